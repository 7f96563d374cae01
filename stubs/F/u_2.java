// Stand-in for Compose foundation's lazy list prefetch scope under its R8 name (compile-only).
package F;

public final class u_2 {
}
