// Stand-in for a Compose foundation lazy layout node under its R8 name (compile-only; r is its pending request).
package H;

public final class d_2 {
    public Z0.d_2 r;
}
