/*
 * A composable runner calls the screen function that its mode picks. It passes the stored flags,
 * with bit 0 set and run through r_2.F, as that screen's changed argument.
 */
package app.ui.main;

import kotlin.Unit;
import app.crash.ComposableSingletons;
import app.ui.family.FamilyScreens;
import app.screens.ScreenHost;
import app.ui.vod.VodComposables;
import c0.r_2;
import k3.Function2;

/**
 * mode picks the screen to run. The one-argument constructor fixes mode 6, which falls to the
 * default branch and draws the root content inside ScreenHost.
 */
public final class ComposableRunner implements functions.TwoArgCallback {
    public final int mode;
    public final int flags;

    public ComposableRunner(int flags) {
        mode = 6;
        k0.e_2 content = ComposableSingletons.composableContent;
        this.flags = flags;
    }

    public ComposableRunner(int flags, int mode) {
        this.mode = mode;
        this.flags = flags;
    }

    @Override
    public final Object e(Object c, Object changed) {
        Object result = Unit.INSTANCE;
        int flags = this.flags;
        int mode = this.mode;
        c0.q_2 composer = (c0.q_2) c;
        Integer changedValue = (Integer) changed;
        switch (mode) {
            case 0:
                // The changed value is unboxed but otherwise ignored. A null changed throws here,
                // and in the default branch it throws through getClass().
                changedValue.intValue();
                // OR-ing with 1 sets the lowest bit before r_2.F, so flags 4 become 5, and every
                // branch does the same.
                android.support.v4.media.session.b_2.k(composer, r_2.F(flags | 1));
                return result;
            case 1:
                changedValue.intValue();
                android.support.v4.media.session.b_2.g(composer, r_2.F(flags | 1));
                return result;
            case 2:
                changedValue.intValue();
                android.support.v4.media.session.b_2.c(composer, r_2.F(flags | 1));
                return result;
            case 3:
                changedValue.intValue();
                // Modes 3 and 4 make the same FamilyScreen call.
                FamilyScreens.FamilyScreen(composer, r_2.F(flags | 1));
                return result;
            case 4:
                changedValue.intValue();
                FamilyScreens.FamilyScreen(composer, r_2.F(flags | 1));
                return result;
            case 5:
                changedValue.intValue();
                VodComposables.SettingsScreen(composer, r_2.F(flags | 1));
                return result;
            default: {
                changedValue.getClass();
                int changedFlags = r_2.F(flags | 1);
                k0.e_2 content = ComposableSingletons.composableContent;
                // The default branch passes the ComposableSingletons content and the adjusted
                // flags to ScreenHost.content.
                ScreenHost.content(content, composer, changedFlags);
                return result;
            }
        }
    }
}
