// Stand-in for statics R8 merged into h0.n_2 (i = a new empty Bundle; compile only).
package h0;

public final class n_2 {
    public static android.os.Bundle i() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
