// Stand-in for a Compose UI node constant holder under its R8 name (compile only).
package Q0;

public final class B0_2 {
    public static final int b = 0;
}
