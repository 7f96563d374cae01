// Stand-in for Compose's Composer.Companion (readable name): EMPTY is the marker rememberedValue gives for a new slot.
package runtime;

public final class ComposerDefaults {
    public static final EmptySlot EMPTY = (EmptySlot) Composer.EMPTY;
}
