/*
 * Holds one poster's arguments and, on each call, passes them with the incoming stack to
 * VodComposables.VodPosterCard before returning kotlin.Unit.INSTANCE.
 */
package app.tvui;

import com.torredex.app.data.model.VodItem;

import app.ui.vod.VodComposables;

/**
 * Callback that redraws VodComposables.VodPosterCard with the values captured at construction. Every
 * field is final, so each call repeats the same poster with the same arguments.
 */
public final class VodItemCard implements functions.TwoArgCallback {
    public final VodItem item;
    public final k3.a_2 onClick;
    public final q0.p_2 modifier;
    public final int width;
    public final int height;
    public final float elevation;
    public final String title;
    public final v0.w_2 colors;
    /**
     * Flag word for the poster call; only its lowest bit is changed before use.
     */
    public final int changed;
    public final int defaultFlags;

    public VodItemCard(
        final VodItem item,
        final k3.a_2 onClick,
        final q0.p_2 modifier,
        final int width,
        final int height,
        final float elevation,
        final String title,
        final v0.w_2 colors,
        final int changed,
        final int defaultFlags) {
        this.item = item;
        this.onClick = onClick;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.elevation = elevation;
        this.title = title;
        this.colors = colors;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object e(final Object obj, final Object obj2) {
        // obj becomes the stack, while obj2 is only cast to Integer and its value is not used.
        final c0.q_2 stack = (c0.q_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is forced on before c0.r_2.F: 4 becomes 5, and 5 stays 5.
        final int updatedChanged = c0.r_2.F(this.changed | 1);
        final v0.w_2 colors = this.colors;
        // defaultFlags is passed as stored, without going through c0.r_2.F, unlike changed.
        final int defaultFlags = this.defaultFlags;
        // stack goes after colors and before the two flag words, in the argument order used here.
        VodComposables.VodPosterCard(
            this.item,
            this.onClick,
            this.modifier,
            this.width,
            this.height,
            this.elevation,
            this.title,
            colors,
            stack,
            updatedChanged,
            defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
