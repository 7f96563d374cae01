// Stand-in for androidx.core's font request result callback under its R8 name (a = accept; compile only).
package A1;

public abstract class h_2 {
    public abstract void a(Object result);
}
