/*
 * Stores every argument of a VodGridComposables.closeIfEmpty call and, when invoked with a stack,
 * replays that call with all arguments unchanged except the flag words. The second argument is
 * only cast to Integer, and the result is always kotlin.Unit.INSTANCE.
 */
package app.tvui;

import grid.VodGridComposables;

import java.util.List;

public final class VodGridContent implements functions.TwoArgCallback {
    public final List items;
    public final k3.c_2 header;
    public final q0.p_2 modifier;
    public final int columns;
    public final int spacing;
    public final k3.c_2 onFocus;
    public final k3.c_2 onSelect;
    public final boolean selected;
    public final v0.w_2 colors;
    public final k3.e_2 topSlot;
    public final k3.e_2 bottomSlot;
    /**
     * Flag words for the replayed call; changed and defaultFlags are converted on each call, and
     * extraFlags is not.
     */
    public final int changed;
    public final int defaultFlags;
    public final int extraFlags;

    public VodGridContent(
        final List items,
        final k3.c_2 header,
        final q0.p_2 modifier,
        final int columns,
        final int spacing,
        final k3.c_2 onFocus,
        final k3.c_2 onSelect,
        final boolean selected,
        final v0.w_2 colors,
        final k3.e_2 topSlot,
        final k3.e_2 bottomSlot,
        final int changed,
        final int defaultFlags,
        final int extraFlags) {
        this.items = items;
        this.header = header;
        this.modifier = modifier;
        this.columns = columns;
        this.spacing = spacing;
        this.onFocus = onFocus;
        this.onSelect = onSelect;
        this.selected = selected;
        this.colors = colors;
        this.topSlot = topSlot;
        this.bottomSlot = bottomSlot;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object e(final Object obj, final Object obj2) {
        final c0.q_2 stack = (c0.q_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of changed is forced on before c0.r_2.F: 6 becomes 7, and 7 stays 7.
        final int updatedChanged = c0.r_2.F(this.changed | 1);
        // defaultFlags goes through c0.r_2.F as it is, while extraFlags is passed with no
        // conversion at all.
        final int updatedDefaults = c0.r_2.F(this.defaultFlags);
        final k3.e_2 bottomSlot = this.bottomSlot;
        final int extraFlags = this.extraFlags;
        // Arguments follow field order, with stack inserted between bottomSlot and the three flag
        // words.
        VodGridComposables.closeIfEmpty(
            this.items,
            this.header,
            this.modifier,
            this.columns,
            this.spacing,
            this.onFocus,
            this.onSelect,
            this.selected,
            this.colors,
            this.topSlot,
            bottomSlot,
            stack,
            updatedChanged,
            updatedDefaults,
            extraFlags);
        return kotlin.Unit.INSTANCE;
    }
}
