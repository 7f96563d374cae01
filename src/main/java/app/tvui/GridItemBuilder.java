/*
 * Per-item span callback: it checks its receiver with l3.k.f and returns a new G.b_2 wrapping
 * Z2.y_2.c(index). Both kind values take the same path, and VodGridBuilder supplies its column
 * count as index.
 */
package app.tvui;

public final class GridItemBuilder implements functions.Function1 {
    public final int kind;
    public final int index;

    public GridItemBuilder(final int index, int kind) {
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object invoke(final Object obj) {
        int kind = this.kind;
        final G.t_2 item = (G.t_2) obj;
        // both kinds span the given number of cells
        switch (kind) {
        case 0:
            l3.k.f("$this$item", item);
            return new G.b_2(Z2.y_2.c(this.index));
        default:
            l3.k.f("$this$item", item);
            return new G.b_2(Z2.y_2.c(this.index));
        }
    }
}
