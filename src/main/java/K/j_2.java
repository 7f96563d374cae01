/*
 * Holds several single-argument callbacks of the detail screen, picking the behaviour by kind when
 * invoke runs. Kind 5 treats the argument as a lazy list scope and registers items. Kind 6 treats
 * it as an episode index and forwards it to the play callback. The second constructor packs extra
 * values into third for kind 0.
 */
package K;

import app.detail.DetailViewModel;

import java.util.List;

/**
 * Lambdas of the detail screen: kind 5 is the 换源 row's content (a chip per alternative source,
 * NavRouteContent's default body), kind 6 plays the episode at an index through
 * onPlayEpisode(detail, episodes, index). Kind 0 is the binding screen's player list.
 */
public final class j_2 implements functions.Function1 {
    public final Object first;
    public final List list;
    public final Object third;
    public final int kind;

    public j_2(Object first, List list, Object third, int kind) {
        this.first = first;
        this.list = list;
        this.third = third;
        this.kind = kind;
    }

    /**
     * Here list is null and third is an Object array of the focus requester and the state, in that
     * order.
     */
    public j_2(Object player, Object focusRequester, c0.X state) {
        this.first = player;
        this.list = null;
        this.third = new Object[] {focusRequester, state};
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 5:
                ((F.i_2) arg).q(this.list.size(), null, null,
                        new k0.e_2(-1105632208, new app.ui.main.NavRouteContent(this.list, 2, (DetailViewModel) this.third), true));
                return kotlin.Unit.INSTANCE;
            case 6:
                ((kotlin.jvm.functions.Function3) this.first).invoke(this.third, this.list, arg);
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
