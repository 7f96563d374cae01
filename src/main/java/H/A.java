/*
 * Calls one of four composables again with the same two captured arguments when its scope is
 * recomposed, choosing the composable by kind. The composer comes from the call, and the changed
 * flags are rebuilt from the captured value rather than from the incoming one.
 */
package H;

import com.torredex.app.TorreDexTvApp;

import java.util.List;

import app.ui.vod.VodComposables;

/** Restart lambdas of two-argument composables: kind 3 BackBar, 4 EpisodeGrid, 5 InfoRow, 8 SystemInfoSection. */
public final class A implements functions.TwoArgCallback {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public A(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        c0.q_2 composer = (c0.q_2) composerArg;
        // This sets bit 0 of the captured flags and passes them through c0.r_2.F; changedArg is
        // never read, so every restart uses the flags captured at creation.
        int updated = c0.r_2.F(this.changed | 1);
        switch (this.kind) {
            case 3:
                VodComposables.BackBar((k3.a_2) this.first, (q0.p_2) this.second, composer, updated);
                break;
            case 4:
                VodComposables.EpisodeGrid((List) this.first, (k3.c_2) this.second, composer, updated);
                break;
            case 5:
                VodComposables.InfoRow((String) this.first, (String) this.second, composer, updated);
                break;
            // Every kind other than 3, 4 or 5 lands here. An unexpected kind therefore still calls
            // SystemInfoSection, and throws ClassCastException if first and second are not of
            // these types.
            default:
                VodComposables.SystemInfoSection((TorreDexTvApp) this.first, (app.prefs.AppPreferences) this.second, composer, updated);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
