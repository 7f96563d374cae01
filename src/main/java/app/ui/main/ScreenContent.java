/*
 * Two argument-free destination bodies live here. Kind 0 shows FamilyScreen and any other kind
 * shows SettingsScreen, each with 0 as its changed flags. ScreenLambdas wraps the PRIMARY and
 * SECONDARY instances, and AppNavGraph registers them under the family and settings routes.
 */
package app.ui.main;

import U1.NavBackStackEntry;
import kotlin.Unit;
import app.ui.family.FamilyScreens;
import app.ui.vod.VodComposables;
import k3.Function4;
import kotlin.jvm.internal.Intrinsics;
import u.AnimatedContentScope;

public final class ScreenContent implements k3.Function4 {
    public final int kind;

    public ScreenContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object p0, Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                AnimatedContentScope composable = (AnimatedContentScope) p0;
                NavBackStackEntry it = (NavBackStackEntry) p1;
                c0.q_2 c = (c0.q_2) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                FamilyScreens.FamilyScreen(c, 0);
                return Unit.INSTANCE;
            }
            default: {
                AnimatedContentScope composable = (AnimatedContentScope) p0;
                NavBackStackEntry it = (NavBackStackEntry) p1;
                c0.q_2 c = (c0.q_2) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                VodComposables.SettingsScreen(c, 0);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * ScreenLambdas reads these two instances in its static initializers, so each of those routes
     * shares one instance.
     */
    public static final ScreenContent PRIMARY = new ScreenContent(0);
    public static final ScreenContent SECONDARY = new ScreenContent(1);
}
