/*
 * Supplies bodies for three Function4 slots, chosen by caseIndex: the home destination, the
 * video-detail destination, and the item at a given index in a list of alternative sources. item
 * and handler are untyped, and each case casts them to what it needs, so an instance must be built
 * with the pair its index expects or the cast throws. Both destination cases take a back-stack
 * entry, and the detail case reads its arguments. The list case uses its int argument as an index
 * into item.
 */
package app.ui.main;

import android.os.BaseBundle;

import animation.ComposeScope;

import app.common.ScreenComposables;
import app.detail.AltSource;
import app.detail.DetailViewModel;
import app.detail.PlayAction;
import app.dispatch.ActionDispatcher;
import app.ui.vod.VodComposables;

import app.callbacks.BoundCallback;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import navigation.NavBackStackEntry;
import navigation.NavController;

import runtime.Composer;
import runtime.ComposerDefaults;

public final class NavRouteContent implements Function4 {
    public final int caseIndex;
    /**
     * Varies by case: the home screen's first Function1, the NavController for the detail route,
     * or the List of AltSource for the item case.
     */
    public final Object item;
    /**
     * Varies by case: the home screen's second Function1, the value passed straight to
     * VodDetailScreen, or the DetailViewModel behind each source chip.
     */
    public final Object handler;

    public NavRouteContent(Object obj, int i5, Object obj2) {
        this.caseIndex = i5;
        this.item = obj;
        this.handler = obj2;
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
                Intrinsics.checkNotNullParameter(entry, "it");
                // The movable group is keyed on the current homeRefresh value. When that value
                // changes the group gets a new identity, so HomeScreen's remembered state starts
                // fresh.
                composer.startMovableGroup(-1408480520, ScreenLambdas.homeRefresh.getValue());
                ScreenComposables.HomeScreen((Function1) this.item, (Function1) this.handler, composer, 0);
                composer.endGroup();
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeScope composeScope2 = (ComposeScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composeScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
                BaseBundle arguments = navBackStackEntry.getArguments();
                // A missing argument bundle yields vodId 0.
                long vodId = arguments != null ? arguments.getLong("vodId") : 0L;
                BaseBundle arguments2 = navBackStackEntry.getArguments();
                String source;
                // source falls back to the empty string when either the bundle or the key is
                // absent.
                if (arguments2 == null || (source = arguments2.getString("source")) == null) {
                    source = "";
                }
                composer2.startReplaceGroup(-1408474952);
                NavController navController = (NavController) this.item;
                boolean changed = composer2.changedInstance(navController);
                Object remembered = composer2.rememberedValue();
                // The dispatcher is rebuilt only when the NavController instance changes.
                if (changed || remembered == ComposerDefaults.EMPTY) {
                    remembered = new ActionDispatcher(3, navController);
                    composer2.updateRememberedValue(remembered);
                }
                Function0 function0 = (Function0) remembered;
                composer2.endGroup(false);
                VodComposables.VodDetailScreen(vodId, source, new BoundCallback(function0, 0, null), (k3.f_2) this.handler, (c0.q_2) composer2, 3456);
                return Unit.INSTANCE;
            }
            default: {
                F.c_2 itemScope = (F.c_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue3 = ((Number) obj4).intValue();
                int flags;
                // Change bits are computed only when the caller left them unset: 4 if the scope
                // changed and 2 if not, then 32 if the index changed and 16 if not.
                if ((intValue3 & 6) == 0) {
                    flags = (composer3.changed(itemScope) ? 4 : 2) | intValue3;
                } else {
                    flags = intValue3;
                }
                if ((intValue3 & 48) == 0) {
                    flags |= composer3.changedInt(intValue2) ? 32 : 16;
                }
                // With input 128 and scope and index unchanged, the flags are 128|2|16 = 146, and
                // 146 & 147 is 146, so the first argument is false and the composer may skip. A
                // changed index gives 162, masked to 130, and the body runs.
                if (composer3.shouldExecute((flags & 147) != 146, flags & 1)) {
                    // intValue2 must lie within the list, or get throws.
                    AltSource altSource = (AltSource) ((List) this.item).get(intValue2);
                    composer3.startReplaceGroup(422592105);
                    String str = altSource.source;
                    composer3.startReplaceGroup(-1371836912);
                    DetailViewModel detailViewModel = (DetailViewModel) this.handler;
                    // The key combines the view model's identity and the AltSource's equality, so
                    // each PlayAction captures the vodId and source of its current entry.
                    boolean changed = composer3.changedInstance(detailViewModel) | composer3.changed(altSource);
                    Object remembered = composer3.rememberedValue();
                    if (changed || remembered == ComposerDefaults.EMPTY) {
                        remembered = new PlayAction(detailViewModel, altSource.vodId, altSource.source);
                        composer3.updateRememberedValue(remembered);
                    }
                    Function0 function02 = (Function0) remembered;
                    composer3.endGroup(false);
                    // The chip shows the source name, and its callback is the remembered
                    // PlayAction.
                    VodComposables.SourceChip(str, false, (k3.a_2) function02, (c0.q_2) composer3, 48);
                    composer3.endGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
