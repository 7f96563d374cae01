// Stand-in for Compose foundation's Android prefetch scheduler holder under its R8 name (a: the scheduler; compile-only).
package H;

public final class n0_2 {
    public static final K_2 a = new K_2() {
    };
}
