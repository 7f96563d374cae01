// Stand-in for a Compose foundation lazy layout pending-waiter holder under its R8 name (compile-only; b is the waiter).
package H;

public final class e_2 {
    public t3.g0_2 b;
}
