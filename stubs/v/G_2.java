// Stand-in for a Compose animation state under its R8 name (compile only).
package v;

public final class G_2 {
    public e0.e_2 a;
    public runtime.MutableState b;
}
