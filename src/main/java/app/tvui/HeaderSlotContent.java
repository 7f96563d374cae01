/*
 * d passes slot the given composer and 0, dropping scope and the incoming change flags, so the
 * header composes with no change information. kind is only carried.
 */
package app.tvui;

/**
 * The VOD grid's full-width header row: composes the caller's header slot.
 */
public final class HeaderSlotContent implements functions.Function3 {
    public final int kind;
    public final k3.e_2 slot;

    public HeaderSlotContent(int kind, k3.e_2 slot) {
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        this.slot.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
