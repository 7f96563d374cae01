// Stand-in for Compose's FontWeight constants under an invented readable name.
package fonts;

public final class FontWeights {
    public static final f1.k semiBold = f1.k.h;
    public static final f1.k bold = f1.k.i;
    public static final f1.k strong = f1.k.i;
}
