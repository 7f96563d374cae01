/*
 * Collects statics shared by the app's screens. k is the root: it builds the account view model
 * and two focus requesters and provides them under IconStyles.iconStyle,
 * ToolbarStyles.primaryStyle and ToolbarStyles.secondaryStyle. It then shows g, the binding screen
 * or c. g and c read those values back with composer.j, so they work only beneath k's providers. l
 * is the button the other screens use, and G and the field f cache icons. The remaining methods
 * forward to AndroidX or Guava helpers.
 */
package android.support.v4.media.session;

import android.content.Context;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.view.WindowCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import app.login.AccountState;
import app.login.AccountViewModel;
import app.ui.main.BindingScreen;
import app.ui.main.HomeActions;
import app.ui.main.IconStyles;
import app.ui.main.ToastShower;
import app.ui.main.ToolbarStyles;

import com.google.common.util.concurrent.Futures;
import com.torredex.app.TorreDexTvApp;
import com.torredex.app.data.model.DeviceToken;
import com.torredex.app.data.model.QrStatus;
import com.torredex.app.data.model.QrStatusResult;

import java.util.Collections;
import java.util.concurrent.Future;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import theme.AppColors;

/**
 * Statics R8 merged into one class: window and view-tree helpers of the AndroidX libraries, Guava's
 * getDone, the lazy grid, and the app's root screen (k), pairing screen (g), main layout (c),
 * TvButton (l), filled-heart icon (G) and the checkup icon cache (f).
 */
public final class b_2 {
    /**
     * Cached after the first G call and shared by all callers.
     */
    private static D0.g_2 heart;
    /** The checkup icon, built once by RecordContent. */
    public static vector.VectorImage f;

    /** WindowCompat.setDecorFitsSystemWindows */
    public static void S(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    /** The view tree's SavedStateRegistryOwner. */
    public static SavedStateRegistryOwner C(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void R(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    /** Guava's Futures.getDone. */
    public static Object E(Future future) throws java.util.concurrent.ExecutionException {
        return Futures.getDone(future);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverse, vertical, horizontal, fling, scroll, overscroll, content). */
    public static void e(Object columns, q0.p_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content,
            c0.q_2 composer, int changed, int changed1, int defaults) {
        // Only the modifier and content reach the grid; the columns, state, padding, arrangements
        // and the remaining arguments are ignored.
        G.g_2.lazyGrid(composer, modifier, content);
    }

    /**
     * The root screen: provides the account view model (LocalAppViewModel) and the content and
     * nav-tab focus requesters, shows the view model's toasts, and shows by account state the
     * pairing screen, the binding screen or the main layout.
     */
    public static void k(c0.q_2 composer, int changed) {
        composer.Y(-1404373460);
        // The context comes from the view provided under AndroidCompositionLocals_androidKt.f.
        Context context = ((View) composer.j(AndroidCompositionLocals_androidKt.f)).getContext();
        // The view model is scoped to the owner returned by S1.a_2.a(composer) and created by the
        // Android factory over the application instance, so every composition under that owner
        // gets the same view model.
        AccountViewModel viewModel = new ViewModelProvider(S1.a_2.a(composer),
                new ViewModelProvider.AndroidViewModelFactory(TorreDexTvApp.instance)).get(AccountViewModel.class);
        // Both requesters are remembered with no keys, so they are created once and survive
        // recompositions.
        v0.w_2 contentFocus = (v0.w_2) composer.remember(new Object[0], v0.w_2::new);
        v0.w_2 navFocus = (v0.w_2) composer.remember(new Object[0], v0.w_2::new);
        // Keyed on the view model, the toast collection starts once and restarts only if a
        // different view model arrives.
        c0.r_2.e(composer, viewModel, (scope, cont) -> viewModel.toastEvents.collect(new ToastShower(context, 0), (kotlin.coroutines.Continuation) cont));
        // The Boolean cast unboxes the flow's value, so a null value would throw a
        // NullPointerException here.
        boolean loggedIn = (Boolean) c0.r_2.l(viewModel.loggedInFlow, composer).getValue();
        Object identity = c0.r_2.l(viewModel.identityFlow, composer).getValue();
        Object authError = c0.r_2.l(viewModel.authError, composer).getValue();
        // The order matters: the view model goes under iconStyle, the content focus under
        // primaryStyle, and the nav focus under secondaryStyle. b, g and c read the same locals
        // back.
        composer.startProviders(new Object[] {IconStyles.iconStyle.a(viewModel), ToolbarStyles.primaryStyle.a(contentFocus),
                ToolbarStyles.secondaryStyle.a(navFocus)});
        // Each branch has its own group key, so switching between the pairing, binding and main
        // screens replaces the previous screen's state instead of reusing it.
        if (!loggedIn) {
            composer.W(-1404372001);
            g(composer, 0);
            composer.p(false);
        } else if (identity == AccountState.LEGACY_IDENTITY || authError == AccountState.SESSION_EXPIRED) {
            // Binding again starts from logging out, which leads back to the pairing screen.
            composer.W(-1404371002);
            // The binding screen receives whichever condition sent the user here. A legacy
            // identity takes precedence when both conditions hold.
            new BindingScreen(identity == AccountState.LEGACY_IDENTITY ? identity : authError, 0, new HomeActions(viewModel, 1)).e(composer, 0);
            composer.p(false);
        } else {
            composer.W(-1404370003);
            c(composer, 0);
            composer.p(false);
        }
        // endProviders must pair with startProviders above, after whichever branch ran.
        composer.endProviders();
        composer.r();
    }

    /**
     * The pairing screen: requests a QR token when shown, then shows its short code and the QR
     * status, with a button for a new code.
     */
    public static void g(c0.q_2 composer, int changed) {
        composer.Y(-1273519421);
        // Valid only under k's providers, which put the view model under this local.
        AccountViewModel viewModel = (AccountViewModel) composer.j(IconStyles.iconStyle);
        DeviceToken token = (DeviceToken) c0.r_2.l(viewModel.pairingFlow, composer).getValue();
        // getStatus is called on the flow's current value, so the flow must never hold null.
        QrStatus status = ((QrStatusResult) c0.r_2.l(viewModel.qrStatusFlow, composer).getValue()).getStatus();
        // A new HomeActions of kind 2 is made on every composition. The effect below is keyed on
        // Unit, so it requests a token only on the first composition, and the button requests one
        // on every click.
        HomeActions requestToken = new HomeActions(viewModel, 2);
        c0.r_2.e(composer, kotlin.Unit.INSTANCE, (scope, cont) -> requestToken.invoke());
        layout.Columns.column(layout.Sizes.FILL_MAX_SIZE, layout.Arrangements.top, ui.Alignments.start, (Function3) (scope, c, ch) -> {
            runtime.Composer column = (runtime.Composer) c;
            text("扫码绑定电视", AppColors.textPrimary, 28, column);
            // A null token shows the waiting text, and the short code is shown once the flow holds
            // a token.
            text(token == null ? "正在获取授权码…" : "授权码：" + token.getShortCode(), AppColors.accent, 36, column);
            // Statuses other than PENDING and EXPIRED show an empty line.
            text(status == QrStatus.PENDING ? "请在手机上打开 TorreDex，扫码或输入授权码完成绑定"
                    : status == QrStatus.EXPIRED ? "授权码已过期，请刷新" : "", AppColors.textSecondary, 16, column);
            l(requestToken, null, true, new k0.e_2(-1273519000, (Function3) (s, bc, bch) -> {
                text("刷新授权码", AppColors.textPrimary, 16, (runtime.Composer) bc);
                return kotlin.Unit.INSTANCE;
            }, false), (c0.q_2) column, 0, 2);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        composer.r();
    }

    private static void text(String text, long color, int size, runtime.Composer composer) {
        material.Texts.text(text, null, color, h0.n_2.E(size), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * The main layout, shown once paired: CollapsibleSection with the nav tabs (the current route's
     * tab selected; folded on a detail page), the nav host from "home" and, while the view model's
     * playerVisibility is on, the player overlay. A VOD item click (home, history, search,
     * favourites) plays the item when it carries a play URL, else opens its detail; an episode click
     * runs WatchHistorySync. It carries out the remote commands of refreshEventsFlow: SwitchTab
     * navigates to the tab's route, RefreshMedia reloads the home rows (ScreenLambdas.homeRefresh).
     */
    public static void c(c0.q_2 composer, int changed) {
        composer.Y(1806230001);
        Context context = ((View) composer.j(AndroidCompositionLocals_androidKt.f)).getContext();
        AccountViewModel viewModel = (AccountViewModel) composer.j(IconStyles.iconStyle);
        v0.w_2 contentFocus = (v0.w_2) composer.j(ToolbarStyles.primaryStyle);
        v0.w_2 navFocus = (v0.w_2) composer.j(ToolbarStyles.secondaryStyle);
        // The navigation controller is remembered with no keys, so one instance lives for the
        // whole main layout.
        U1.G_2 nav = (U1.G_2) composer.remember(new Object[0], () -> new U1.G_2(context));
        c0.X playerVisible = c0.r_2.l(viewModel.playerVisibility, composer);
        navigation.NavBackStackEntry top = nav.getCurrentBackStackEntry();
        // An empty back stack counts as "home", so the tabs and the collapsing rule always have a
        // route to work from.
        String route = top == null ? "home" : top.route;
        // The value is derived from whether the route starts with "detail/": "detail/42" gives
        // false, and "home" gives true.
        c0.X expanded = c0.r_2.A(!route.startsWith("detail/"), composer);
        // The click handler is remembered, keyed on the view model and the controller, so the same
        // instance is reused until either one changes.
        Function1 onItemClick = (Function1) composer.remember(new Object[] {viewModel, nav},
                () -> new ui.callbacks.CallbackFunction(viewModel, 9, new app.ui.main.RouteNavigator(nav, 0)));
        Function1 onRoute = (Function1) composer.remember(new Object[] {nav}, () -> new app.ui.main.RouteNavigator(nav, 1));
        k3.f_2 onPlayEpisode = (k3.f_2) composer.remember(new Object[] {viewModel}, () -> new app.callbacks.EpisodePlayCallback(viewModel));
        // The effect is keyed on the controller, so the command collection starts once per
        // controller and restarts if a new one is remembered.
        c0.r_2.e(composer, nav, (scope, cont) -> viewModel.refreshEventsFlow.collect((kotlinx.coroutines.flow.FlowCollector) (action, c) -> {
            if (action instanceof app.playback.SwitchTabCommand) {
                String tab = ((app.playback.SwitchTabCommand) action).tab;
                // Only a tab whose route appears in SectionHeaders.ITEMS is navigated to; an
                // unknown tab is ignored.
                for (app.nav.NavItem item : section.SectionHeaders.ITEMS) {
                    if (item.route.equals(tab)) {
                        onRoute.invoke(tab);
                    }
                }
            } else if (action instanceof app.playback.RefreshMediaCommand) {
                c0.h0_2 refresh = app.ui.main.ScreenLambdas.homeRefresh;
                // Bumps the counter by one, for example 3 to 4, so everything that reads
                // homeRefresh sees a new value and reloads.
                refresh.setValue((Integer) refresh.getValue() + 1);
            }
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) cont));
        q0.p_2 background = foundation.Backgrounds.background(layout.Sizes.FILL_MAX_SIZE, AppColors.background, graphics.Colors.RECTANGLE);
        layout.Boxes.box(background, ui.Alignments.TOP_START, (Function3) (scope, c, ch) -> {
            // The same onItemClick is passed twice, so both of those click paths behave the same.
            new app.ui.main.CollapsibleSection(playerVisible, route, nav, navFocus, contentFocus, expanded, onItemClick, onItemClick, onRoute,
                    onPlayEpisode, viewModel, context).invoke(new D.o0_2(0, 0, 0, 0), c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        composer.r();
    }

    /** TvButton: a clickable surface (focusable by keys) holding content, dimmed when disabled. */
    public static void l(k3.a_2 onClick, q0.p_2 modifier, boolean enabled, k0.e_2 content, c0.q_2 composer, int changed, int defaults) {
        composer.Y(-1985312604);
        // A default (bit 2 of defaults for modifier, bit 4 for enabled) stands for the parameter's default value.
        q0.p_2 base = modifier == null || (defaults & 2) != 0 ? q0.m_2.a : modifier;
        // Mask 4 forces enabled to true. For example, enabled false with defaults 4 gives an
        // enabled button.
        enabled = (defaults & 4) != 0 || enabled;
        // The click is applied first, then the background data. A disabled button keeps the click
        // modifier but receives false, and it draws with the unselected-tab colour.
        q0.p_2 clickable = ui.ModifierChain.then(ui.ModifierChain.then(base, new ui.ModifierChain.Click(onClick, enabled)),
                new ui.ModifierChain.Data("background", enabled ? AppColors.buttonBackground : AppColors.tabUnselected));
        // The content slot is invoked with BoxScopeInstance as its scope and 0 as its flags,
        // inside a node named "Button".
        composer.layout(new uinode.UiNode("Button"), clickable, (c, ch) -> content.invoke(layout.BoxScopeInstance.INSTANCE, c, 0));
        composer.r();
    }

    /** The filled heart: a favourite. */
    public static D0.g_2 G() {
        // The heart icon is built on the first call and reused afterwards; it holds no path data.
        if (heart == null) {
            heart = new D0.g_2("Favorite", Collections.emptyList());
        }
        return heart;
    }
}
