/*
 * Every case checks that the scope and the back-stack entry are non-null, discards the int flags
 * and calls its screen with flags 0. No skip test happens at this level, and the entry's arguments
 * are never read.
 */
package app.ui.main;

import animation.ComposeScope;

import app.common.ScreenComposables;
import app.screens.LibraryScreens;
import app.tv.components.ChannelCards;
import app.ui.vod.VodComposables;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import navigation.NavBackStackEntry;

import runtime.Composer;

/**
 * Destination bodies for four routes, chosen by caseIndex. Indexes 0 to 2 pass the content callback
 * unchanged to their screen; any other index renders the live TV screen, which takes none.
 */
public final class NavScreenRouter implements Function4 {
    /**
     * Set once; index 3 and above, and any negative value, select the live TV screen.
     */
    public final int caseIndex;
    /**
     * The live TV case ignores this value.
     */
    public final Function1 content;

    public NavScreenRouter(int i5, Function1 function1) {
        this.caseIndex = i5;
        this.content = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.caseIndex) {
            case 0: {
                ComposeScope composeScope = (ComposeScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composeScope, "$this$composable");
                // Intrinsics throws before any screen is composed if either argument is null.
                Intrinsics.checkNotNullParameter(entry, "it");
                LibraryScreens.HistoryScreen(this.content, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeScope composeScope2 = (ComposeScope) obj;
                NavBackStackEntry entry2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composeScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(entry2, "it");
                ScreenComposables.SearchScreen(this.content, composer2, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                ComposeScope composeScope3 = (ComposeScope) obj;
                NavBackStackEntry entry3 = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composeScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(entry3, "it");
                // Here content is cast to the type FavoritesScreen takes, so an instance built for
                // index 2 needs content of that type or the cast throws ClassCastException.
                VodComposables.FavoritesScreen((k3.c_2) this.content, (c0.q_2) composer3, 0);
                return Unit.INSTANCE;
            }
            default: {
                ComposeScope composeScope4 = (ComposeScope) obj;
                NavBackStackEntry entry4 = (NavBackStackEntry) obj2;
                Composer composer4 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composeScope4, "$this$composable");
                Intrinsics.checkNotNullParameter(entry4, "it");
                // Only the composer reaches this screen; content and the back-stack entry go
                // unused.
                ChannelCards.LiveScreen((c0.q_2) composer4, 0);
                return Unit.INSTANCE;
            }
        }
    }

}
