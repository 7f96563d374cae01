// Stand-in for androidx.core's ResourcesCompat.FontCallback under its R8 name (k = onFontRetrieved; compile only).
package d1;

public abstract class e_2 {
    public abstract void k(android.graphics.Typeface typeface);
}
