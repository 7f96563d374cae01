// Stand-in for Compose's Composer.Companion: a is the Empty marker that rememberedValue gives for a new slot.
package c0;

public final class l_2 {
    public static final e_2 a = (e_2) runtime.Composer.EMPTY;
}
