/*
 * Calls SettingsRow again with the captured title and content lambda when its scope is recomposed.
 * The flags are rebuilt from the captured changed value with bit 0 set; the incoming flags and
 * kind are not read.
 */
package L2;

/** Restart lambda (kind 1) of SettingsRow(title, content). */
public final class c_2 implements functions.TwoArgCallback {
    public final String title;
    public final k0.e_2 content;
    public final int changed;
    public final int kind;

    public c_2(String title, k0.e_2 content, int changed, int kind) {
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        app.ui.vod.VodComposables.SettingsRow(this.title, this.content, (c0.q_2) composer, c0.r_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
