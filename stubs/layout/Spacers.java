// Stand-in for Compose foundation's Spacer under a readable name.
package layout;

public final class Spacers {
    public static void spacer(Object composer, ui.Modifier modifier) {
        D.d_2.e(composer, ui.ModifierChain.of(modifier));
    }
}
