// Stand-in for a Compose text node under its R8 name in the package R (not resources); j0 is ActionDispatcher tag 8's call (compile only).
package R;

public final class e_2 {
    public final Object j0() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
