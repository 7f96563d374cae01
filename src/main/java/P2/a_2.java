/*
 * Calls FavoritesScreen again with the captured click callback when its scope is recomposed,
 * rebuilding the flags from the captured changed value with bit 0 set. The same code runs for both
 * kinds.
 */
package P2;

/** Restart lambda of FavoritesScreen(onItemClick): kind 0 from the empty state, 1 from the grid. */
public final class a_2 implements functions.TwoArgCallback {
    public final k3.c_2 onItemClick;
    public final int changed;
    public final int kind;

    public a_2(k3.c_2 onItemClick, int changed, int kind) {
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        app.ui.vod.VodComposables.FavoritesScreen(this.onItemClick, (c0.q_2) composer, c0.r_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
