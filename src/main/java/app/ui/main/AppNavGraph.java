/*
 * One Function1 holds six unrelated callbacks. The kind given to the constructor picks which
 * branch of invoke runs. Every branch reuses the five Object fields under its own casts, so the
 * field names fit only the navigation branch. Kind 0 fills a builder whose receiver name is
 * NavHost with the app's routes. Kind 1 works out a vertical segment from a character offset and
 * hands it to s_2.q; kinds 2 and 4 fill LazyRow and LazyColumn scopes; kind 3 copies captured
 * values into a selection state; any other kind applies a drag step. A kind paired with fields of
 * the wrong types fails with a ClassCastException.
 */
package app.ui.main;

import K.C0_2;
import K.b0_2;
import K.n0_2;

import Q0.J_2;

import R0.T0;
import R0.o0_2;

import T.t_2;
import T.y_2;

import U1.E_2;
import U1.G_2;
import U1.M_2;
import U1.O_2;

import kotlin.Unit;

import app.prefs.AppPreferences;
import app.login.AccountViewModel;
import app.tv.channels.ChannelViewModel;
import app.ui.common.ListItemContent;
import app.ui.common.ModelItemContent;
import app.home.RowItemsContent;
import app.ui.settings.SettingsEntryItem;
import app.ui.settings.SettingsComposables;

import c0.X;

import com.torredex.app.TorreDexTvApp;

import g1.B_2;
import g1.s_2;
import g1.v_2;

import java.util.List;

import k3.Function1;
import k3.Function3;
import kotlin.jvm.internal.Intrinsics;
import l3.u_2;

import v0.w_2;

import z.P0_2;
import z.Z_2;
import z.a0_2;

public final class AppNavGraph implements functions.Function1 {
    /**
     * Values 0 to 4 each have their own case, and every other value falls to the drag branch.
     */
    public final int kind;
    /**
     * These fields are typed only by the casts in each branch. For example, onSearch is a
     * Function1 for kind 0, a T.m_2 for kind 1 and a W1.b_2 for the drag branch.
     */
    public final Object onSearch;
    public final Object onHistory;
    public final Object onLive;
    public final Object navController;
    public final Object onBack;

    public AppNavGraph(Object onSearch, Object onHistory, Object onLive, Object navController, Object onBack, int kind) {
        this.kind = kind;
        this.onSearch = onSearch;
        this.onHistory = onHistory;
        this.onLive = onLive;
        this.navController = navController;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object p) {
        // This is the return value of every branch except the drag branch, which returns a Boolean
        // instead.
        Object result = Unit.INSTANCE;
        Object captured = this.onBack;
        Object capturedLive = this.onLive;
        Object capturedNav = this.navController;
        Object capturedHistory = this.onHistory;
        Object capturedSearch = this.onSearch;
        switch (kind) {
            case 0: {
                E_2 builder = (E_2) p;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                Function1 openSearch = (Function1) capturedSearch;
                Function1 openHistory = (Function1) capturedHistory;
                // The home screen gets both the search and the history callbacks. The
                // single-callback routes below use NavScreenRouter with 0 for history, 1 for
                // search, 3 for live and 2 for favorites, and favorites reuses openSearch.
                NavRouteContent home = new NavRouteContent(openSearch, 0, openHistory);
                n3.a_2.q(builder, "home", null, new k0.e_2(1736463155, home, true), 254);
                NavScreenRouter history = new NavScreenRouter(0, openHistory);
                n3.a_2.q(builder, "history", null, new k0.e_2(-1764522070, history, true), 254);
                NavScreenRouter search = new NavScreenRouter(1, openSearch);
                n3.a_2.q(builder, "search", null, new k0.e_2(1706634411, search, true), 254);
                Function1 openLive = (Function1) capturedLive;
                NavScreenRouter live = new NavScreenRouter(3, openLive);
                n3.a_2.q(builder, "live", null, new k0.e_2(882823596, live, true), 254);
                // Family and settings take prebuilt ScreenLambdas content instead of a new
                // wrapper, because their bodies capture nothing from this object.
                n3.a_2.q(builder, "family", null, ScreenLambdas.familyContent, 254);
                NavScreenRouter favorites = new NavScreenRouter(2, openSearch);
                n3.a_2.q(builder, "favorites", null, new k0.e_2(-764798034, favorites, true), 254);
                n3.a_2.q(builder, "settings", null, ScreenLambdas.settingsContent, 254);
                // The vodId type is written into vodIdBuilder.b and read straight back. So
                // resolvedVodIdType is O_2.b, and it falls back to O_2.d only if O_2.b is null.
                C3.k argBuilder = new C3.k(27);
                M_2 stringType = O_2.b;
                C3.k vodIdBuilder = (C3.k) argBuilder.b;
                vodIdBuilder.b = stringType;
                O_2 vodIdType = (O_2) vodIdBuilder.b;
                O_2 defaultType = O_2.d;
                O_2 resolvedVodIdType = vodIdType == null ? defaultType : vodIdType;
                U1.f_2 vodIdArgument = new U1.f_2(resolvedVodIdType);
                U1.e_2 vodIdNamedArgument = new U1.e_2("vodId", vodIdArgument);
                // Source is given O_2.d directly, so both sides of the null fallback give O_2.d.
                C3.k sourceBuilder = (C3.k) new C3.k(27).b;
                sourceBuilder.b = defaultType;
                O_2 sourceType = (O_2) sourceBuilder.b;
                O_2 resolvedSourceType = sourceType != null ? sourceType : defaultType;
                U1.f_2 sourceArgument = new U1.f_2(resolvedSourceType);
                // These argument names must match the {vodId} and {source} placeholders in the
                // route below and the segments that RouteNavigator builds.
                List arguments = kotlin.collections.CollectionsKt.listOf(new U1.e_2[]{vodIdNamedArgument, new U1.e_2("source", sourceArgument)});
                G_2 nav = (G_2) capturedNav;
                Function3 back = (Function3) captured;
                NavRouteContent detail = new NavRouteContent(nav, 1, back);
                // This is the only route that passes an argument list, and it passes 252 where the
                // argument-free routes pass 254.
                n3.a_2.q(builder, "detail/{vodId}/{source}", arguments, new k0.e_2(1882547632, detail, true), 252);
                return result;
            }
            case 1: {
                J_2 drawScope = (J_2) p;
                drawScope.b();
                float cursorAlpha = ((T.m_2) capturedSearch).c.g();
                // A zero alpha skips all drawing; any other value, negative ones included, goes on
                // to draw.
                if (cursorAlpha != 0.0f) {
                    B_2 value = (B_2) capturedLive;
                    int rangeConstant = b1.M_2.c;
                    // The start offset is the high 32 bits of value.b. It is passed through v_2.b
                    // before being used to look up the rectangle.
                    int selectionStart = (int) (value.b >> 32);
                    int transformedOffset = ((v_2) capturedHistory).b(selectionStart);
                    C0_2 layoutResult = ((b0_2) capturedNav).d();
                    // Without a layout result the rectangle is all zeros, so the segment has zero
                    // height and its x clamps to halfWidth.
                    w0.c_2 cursorRect = layoutResult != null ? layoutResult.a.c(transformedOffset) : new w0.c_2(0.0f, 0.0f, 0.0f, 0.0f);
                    // The width is the floor of drawScope.v(n0_2.a) but never below 1; for
                    // example, 2.7 gives 2 and 0.4 gives 1.
                    float cursorWidth = kotlin.ranges.RangesKt.coerceAtLeast((float) Math.floor(drawScope.v(n0_2.a)), 1.0f);
                    float halfWidth = cursorWidth / 2;
                    // The centre is the rectangle's left plus halfWidth, kept at least halfWidth
                    // and at most halfWidth short of the float in the high bits of
                    // drawScope.d.e.N(). coerceAtLeast runs last, so halfWidth wins when that
                    // limit is too small. Example: width 2, limit 100 and left 99.5 give 100.5,
                    // which is cut to 99.
                    float centerX = kotlin.ranges.RangesKt.coerceAtLeast(kotlin.ranges.RangesKt.coerceAtMost(cursorRect.a + halfWidth, Float.intBitsToFloat((int) (drawScope.d.e.N() >> 32)) - halfWidth), halfWidth);
                    float cursorX;
                    // odd widths sit on half pixels, even widths on whole pixels
                    if (((int) cursorWidth) % 2 == 1) {
                        cursorX = ((float) Math.floor(centerX)) + 0.5f;
                    } else {
                        cursorX = (float) Math.rint(centerX);
                    }
                    // Each point packs x as raw float bits into the high 32 bits and y into the
                    // low 32 bits. The mask stops a negative low int from sign-extending over x,
                    // and both points share the same x.
                    long start = (((long) Float.floatToRawIntBits(cursorX)) << 32) | (4294967295L & Float.floatToRawIntBits(cursorRect.b));
                    long end = (((long) Float.floatToRawIntBits(cursorX)) << 32) | (4294967295L & Float.floatToRawIntBits(cursorRect.d));
                    s_2.q(drawScope, (x0.o_2) captured, start, end, cursorWidth, cursorAlpha, 432);
                }
                return result;
            }
            case 2: {
                F.i_2 scope = (F.i_2) p;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                X primaryLazyItems = (X) capturedSearch;
                // The item count is read once from the list held in primaryLazyItems, and the same
                // state object is also handed to each item's content.
                int clipCount = ((List) primaryLazyItems.getValue()).size();
                ChannelViewModel catalog = (ChannelViewModel) capturedHistory;
                w_2 secondList = (w_2) capturedNav;
                X secondState = (X) captured;
                w_2 firstList = (w_2) capturedLive;
                RowItemsContent itemContent = new RowItemsContent(catalog, firstList, secondList, primaryLazyItems, secondState);
                F.v_2.q(scope, clipCount, new k0.e_2(979877998, itemContent, true));
                return result;
            }
            case 3: {
                y_2 selectionState = (y_2) p;
                t_2 node = ((T.e_2) capturedHistory).a;
                // Fields h, i, c and d always receive the captured values. Fields e, f and g come
                // from node and all become null when node is null, so none keeps a value from an
                // earlier call.
                selectionState.h = (B_2) capturedSearch;
                selectionState.i = (g1.l_2) capturedLive;
                selectionState.c = (K.j_2) capturedNav;
                selectionState.d = (K.t_2) captured;
                selectionState.e = node != null ? node.s : null;
                selectionState.f = node != null ? node.t : null;
                selectionState.g = node != null ? (T0) Q0.l_2.h(node, o0_2.s) : null;
                return result;
            }
            case 4: {
                F.i_2 scope = (F.i_2) p;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Items are added in this fixed call order: DecoderItemLambda, the account list,
                // SettingsEntryItem variants 0 and 1, the TvContentSlot section, ModelItemContent
                // 6, and finally ProxyItemLambda.
                F.v_2.o(scope, SettingsComposables.DecoderItemLambda);
                AccountViewModel model = (AccountViewModel) capturedSearch;
                w_2 list = (w_2) capturedHistory;
                X listState = (X) capturedLive;
                ListItemContent listContent = new ListItemContent(model, list, listState, 4);
                F.v_2.o(scope, new k0.e_2(1868117931, listContent, true));
                AppPreferences preferences = (AppPreferences) capturedNav;
                SettingsEntryItem firstPreference = new SettingsEntryItem(preferences, model, 0);
                F.v_2.o(scope, new k0.e_2(-1461286548, firstPreference, true));
                SettingsEntryItem secondPreference = new SettingsEntryItem(preferences, model, 1);
                F.v_2.o(scope, new k0.e_2(-495723731, secondPreference, true));
                TorreDexTvApp app = (TorreDexTvApp) captured;
                TvContentSlot aboutSection = new TvContentSlot(app, 4, preferences);
                F.v_2.o(scope, new k0.e_2(469839086, aboutSection, true));
                ModelItemContent modelContent = new ModelItemContent(6, model);
                F.v_2.o(scope, new k0.e_2(1435401903, modelContent, true));
                F.v_2.o(scope, SettingsComposables.ProxyItemLambda);
                return result;
            }
            default: {
                float delta = (Float) p;
                W1.b_2 dragHandler = (W1.b_2) capturedSearch;
                // When W1.b_2.g gives null, no state changes and the branch returns false.
                a0_2 pending = W1.b_2.g((v3.d_2) dragHandler.f);
                if (pending != null) {
                    dragHandler.h(pending);
                    u_2 offsetRef = (u_2) capturedHistory;
                    // The pending value is combined with the running total in offsetRef.d through
                    // a0_2.a, and the result replaces that total, so the total carries over
                    // between calls.
                    a0_2 accumulated = ((a0_2) offsetRef.d).a(pending);
                    offsetRef.d = accumulated;
                    P0_2 scrollLogic = (P0_2) capturedNav;
                    // The accumulated a field goes through scrollLogic.e and then scrollLogic.i,
                    // and the result is stored in the onLive holder.
                    float consumed = scrollLogic.i(scrollLogic.e(accumulated.a));
                    ((l3.r_2) capturedLive).d = consumed;
                    // The flag is true when Z_2.a returns false for consumed minus delta; for
                    // example, consumed 5 and delta 5 pass 0.
                    boolean differs = !Z_2.a(consumed - delta);
                    ((l3.q_2) captured).d = differs;
                }
                return pending != null;
            }
        }
    }
}
