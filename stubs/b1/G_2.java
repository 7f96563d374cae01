// Stand-in for Compose's TextStyle.Companion under its R8 name (d = TextStyle.Default).
package b1;

public final class G_2 {
    public static final N_2 d = new N_2();
}
