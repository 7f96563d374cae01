// Stand-in for Compose foundation's lazy list measure policy under its R8 name (compile-only).
package F;

public final class q_2 implements H.G_2 {
    public q_2(Object... arguments) {
    }
}
