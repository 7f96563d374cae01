// Stand-in for Compose foundation's lazy layout prefetch request scope under its R8 name (compile-only; e is the precomposed handle).
package H;

public final class h0_2 {
    public O0.p0_2 e;
}
