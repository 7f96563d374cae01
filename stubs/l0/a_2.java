// Stand-in for a Compose default-provided value under its R8 name (compile only).
package l0;

public final class a_2 {
    public static final a_2 a = new a_2();
}
