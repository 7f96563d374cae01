// Stand-in for Compose's FontWeight constants under an invented readable name.
package font;

public final class FontWeights {
    public static final f1.k BOLD = f1.k.i;
}
