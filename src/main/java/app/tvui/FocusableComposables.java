/*
 * Exposes one shared k0.e_2 built once from TvButtonContent.FOCUSABLE during class initialization.
 */
package app.tvui;

public abstract class FocusableComposables {
    public static final k0.e_2 focusableComposable;

    static {
        TvButtonContent content = TvButtonContent.FOCUSABLE;
        focusableComposable = new k0.e_2(-953788957, content, false);
    }
}
