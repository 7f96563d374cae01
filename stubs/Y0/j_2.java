// Stand-in for androidx.core's font request callback holder under its R8 name (e = the d1.e_2 callback; compile only).
package Y0;

public final class j_2 {
    public Object e;
}
