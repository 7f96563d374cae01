package app.tvui;

import com.torredex.app.data.model.VodItem;

/**
 * Click callback that passes item to action. Both kinds run the same call and return kotlin.Unit.INSTANCE, so
 * kind does not change the result.
 */
public final class VodItemClickAction implements app.functions.Function0 {
    public final int kind;
    public final k3.c_2 action;
    public final VodItem item;

    public VodItemClickAction(final k3.c_2 action, final VodItem item, final int kind) {
        this.kind = kind;
        this.action = action;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.action.invoke(this.item);
                return kotlin.Unit.INSTANCE;
            default:
                this.action.invoke(this.item);
                return kotlin.Unit.INSTANCE;
        }
    }
}
