// Stand-in for Compose's TextUnitKt (Int.sp) under an invented readable name.
package units;

public final class TextUnits {
    public static long sp(int value) {
        return h0.n_2.E(value);
    }
}
