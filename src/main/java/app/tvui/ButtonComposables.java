/*
 * Exposes one shared k0.e_2 built once from TvButtonContent.BUTTON at class initialization.
 */
package app.tvui;

public abstract class ButtonComposables {
    public static final k0.e_2 buttonComposable;

    static {
        TvButtonContent content = TvButtonContent.BUTTON;
        buttonComposable = new k0.e_2(-1076270851, content, false);
    }
}
