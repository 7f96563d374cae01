/*
 * Lays out one TvFocusable chip per element of keys in a row. Each chip is wrapped in a movable
 * group keyed by the key itself, so reordering keys moves a chip along with its state instead of
 * rebuilding it by position. Only index 0 receives focusRequester, and a click hands that chip's
 * key to onClick.
 */
package app.tvui;

import com.torredex.app.data.model.VodItem;

import java.util.List;

/**
 * The VOD grid's full-width keys row: one focusable chip per key (a VodItem shows its name), the
 * first taking focusRequester; clicking a chip passes its key to onClick.
 */
public final class GridHeaderContent implements functions.Function3 {
    public final List keys;
    public final v0.w_2 focusRequester;
    public final k3.c_2 onClick;
    public final int kind;

    public GridHeaderContent(List keys, v0.w_2 focusRequester, k3.c_2 onClick, int kind) {
        this.keys = keys;
        this.focusRequester = focusRequester;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        c0.q_2 composer = (c0.q_2) composerArg;
        layout.Rows.row(q0.m_2.a, D.i_2.g(12), ui.Alignments.centerVertically, (kotlin.jvm.functions.Function3) (rowScope, c, ch) -> {
            c0.q_2 row = (c0.q_2) c;
            for (int index = 0; index < this.keys.size(); index++) {
                Object key = this.keys.get(index);
                // A VodItem key shows its name. Any other key, such as the Integer 3, shows its
                // String.valueOf text "3", and a null key shows "null".
                String label = key instanceof VodItem ? ((VodItem) key).getName() : String.valueOf(key);
                k3.a_2 click = new k3.a_2() {
                    @Override
                    public Object a() {
                        GridHeaderContent.this.onClick.invoke(key);
                        return kotlin.Unit.INSTANCE;
                    }
                };
                row.startMovableGroup(-1630912349, key);
                // Only the first chip gets the requester, so focus enters the row at its start.
                // The corner here is 6, against 16 on the channel card.
                n3.a_2.k(click, q0.m_2.a, index == 0 ? this.focusRequester : null, 6, 1.05F, false,
                        k0.j_2.c(-1630912348, new TvComposables(label, 1), row), row, 0, 0);
                row.endGroup();
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
