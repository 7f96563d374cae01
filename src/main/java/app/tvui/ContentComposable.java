/*
 * Stores the arguments of one of two calls and replays them when e runs with a composer. The
 * constructor used fixes type, and type fixes how content is cast: type 0 passes a k0.e_2 body to
 * android.support.v4.media.session.b_2.l, and type 1 passes a String to Z2.y_2.m. Both paths
 * forward the same onClick, modifier, enabled and defaults fields.
 */
package app.tvui;

public final class ContentComposable implements functions.TwoArgCallback {
    public final int type;
    public final Object content;
    public final boolean enabled;
    public final k3.a_2 onClick;
    public final q0.p_2 modifier;
    public final int changed;
    public final int defaults;

    public ContentComposable(String content, boolean enabled, k3.a_2 onClick, q0.p_2 modifier, int changed,
                             int defaults) {
        type = 1;
        this.content = content;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // changedArg is only cast and null-checked, and its value is not used; the stored changed
        // field drives both calls.
        switch (type) {
            case 0:
                {
                    c0.q_2 composer = (c0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Bit 1 is forced on before c0.r_2.F, so a stored changed of 6 hands 7 to F.
                    int updatedChanged = c0.r_2.F(changed | 1);
                    k0.e_2 body = (k0.e_2) this.content;
                    int defaultFlags = this.defaults;
                    android.support.v4.media.session.b_2.l(onClick, this.modifier, enabled, body, composer,
                            updatedChanged, defaultFlags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    c0.q_2 composer = (c0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = c0.r_2.F(changed | 1);
                    q0.p_2 modifier = this.modifier;
                    int defaultFlags = this.defaults;
                    Z2.y_2.m((String) this.content, enabled, onClick, modifier, composer, updatedChanged,
                            defaultFlags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets type 0, so content must be the k0.e_2 body that case 0 casts.
     */
    public ContentComposable(k3.a_2 onClick, q0.p_2 modifier, boolean enabled, k0.e_2 content, int changed,
                             int defaults) {
        type = 0;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}
