/*
 * Draws an episode chip's label: a box filling the chip with its content centred holds one text of
 * the captured episode's name at 14 sp. The composer passed to d is cast to runtime.Composer for
 * the box, and the inner lambda casts its own composer to c0.q_2; scope, changed and kind are
 * never read.
 */
package J2;

import com.torredex.app.data.model.VodEpisode;

/** An episode chip's content (kind 2): the episode's name, centred. */
public final class f_2 implements functions.Function3 {
    public final int kind;
    public final VodEpisode episode;

    public f_2(int kind, VodEpisode episode) {
        this.kind = kind;
        this.episode = episode;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        layout.Boxes.box(layout.Sizes.FILL_MAX_SIZE, ui.Alignments.CENTER, (kotlin.jvm.functions.Function3) (s, c, ch) -> {
            // Unlike the other text calls in these cards, this one passes 1 in the fifteenth
            // argument position.
            Z.b0_2.b(this.episode.getName(), null, theme.AppColors.textPrimary, h0.n_2.E(14), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 1, null, null, (c0.q_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, (runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
