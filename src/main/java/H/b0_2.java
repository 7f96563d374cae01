/*
 * Calls one of four three-argument composables again when its scope is recomposed, choosing it by
 * kind and casting the three captured objects in order. The composer comes from the call, and the
 * flags are rebuilt from the captured changed value, so the caller must pair each kind with
 * matching argument types.
 */
package H;

import app.ui.vod.VodComposables;

import com.torredex.app.data.model.VodEpisode;

import java.util.List;

/** Restart lambdas of three-argument composables: kind 5 EpisodeChip, 7 ProvidedContent, 8 SourceTabs, 9 ServerConnectionSection. */
public final class b0_2 implements functions.TwoArgCallback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public b0_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        c0.q_2 composer = (c0.q_2) composerArg;
        // Bit 0 is set on the captured flags before they pass through c0.r_2.F; the changedArg
        // passed in is ignored.
        int updated = c0.r_2.F(this.changed | 1);
        switch (this.kind) {
            case 5:
                VodComposables.EpisodeChip((VodEpisode) this.first, (k3.a_2) this.second, (q0.p_2) this.third, composer, updated);
                break;
            // ProvidedContent takes a modifier, a c0.B_2 and a composable lambda, which is a
            // different shape from the other branches' model-plus-callback arguments.
            case 7:
                VodComposables.ProvidedContent((q0.p_2) this.first, (c0.B_2) this.second, (k0.e_2) this.third, composer, updated);
                break;
            case 8:
                VodComposables.SourceTabs((List) this.first, (String) this.second, (k3.c_2) this.third, composer, updated);
                break;
            // Any kind other than 5, 7 or 8 falls here, so kind 9 and every unknown kind call
            // ServerConnectionSection. With other argument types the casts throw
            // ClassCastException.
            default:
                VodComposables.ServerConnectionSection((app.login.AccountViewModel) this.first, (app.login.ServerSearchState) this.second,
                        (v0.w_2) this.third, composer, updated);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
