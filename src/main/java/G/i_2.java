/*
 * Binds a selection callback to one fixed key, so a no-argument click handler can report which tab
 * it belongs to; a() never reads kind.
 */
package G;

/** A tab's click (kind 9): onSelect(key). */
public final class i_2 implements app.functions.Function0 {
    public final k3.c_2 onSelect;
    public final int kind;
    public final String key;

    public i_2(k3.c_2 onSelect, int kind, String key) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object a() {
        this.onSelect.invoke(this.key);
        return kotlin.Unit.INSTANCE;
    }
}
