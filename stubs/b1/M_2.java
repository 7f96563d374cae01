// Stand-in for a Compose text constant holder under its R8 name (compile only).
package b1;

public final class M_2 {
    public static final int c = 0;
}
