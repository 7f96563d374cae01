/*
 * Composable screen bodies: each reads its view model values through getValue, builds its layout
 * from ModifierChain and the layout helpers, and routes clicks to view-model calls or the caller's
 * callbacks. Home and search draw their VOD rows with the same Z2.y_2.i call and the same
 * zero-progress function. Both also read a focus requester from ToolbarStyles.primaryStyle and
 * hand it to exactly one element. Private helpers make a labelled button with trailing space,
 * adapt a Function0 to the click type buttons take, draw plain text and format milliseconds as
 * clock time.
 */
package app.common;

import android.view.KeyEvent;

import androidx.lifecycle.ViewModelStoreOwner;

import app.home.CategoryRow;
import app.home.DelayedLaunchCoroutineKt;
import app.home.HomeViewModel;
import app.ui.main.ScreenLambdas;
import app.home.cards.HomeCardsHost;
import app.home.cards.InviteListItems;
import app.login.AccountViewModel;
import app.playback.PlaybackState;
import app.playback.PlayerAction;
import app.playback.PlayerController;
import app.search.SearchViewModel;
import app.ui.main.IconStyles;
import app.ui.main.ToolbarStyles;
import app.ui.main.TvContentSlot;

import com.torredex.app.TorreDexTvApp;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import navigation.NavController;

import runtime.Composer;

import theme.AppColors;

import ui.ModifierChain;

/** The app's screens the nav graph and the main layout call: home, search, the player overlay and the nav host. */
public final class ScreenComposables {
    /** The progress of a row without watch progress. */
    private static final k3.c_2 NO_PROGRESS = item -> 0.0F;

    /**
     * Home: continue watching (the watch history with its progress), recent videos, favourites,
     * the category rows and the download invite card. onItemClick gets the clicked VodItem of a
     * row, onHistoryClick that of the continue-watching row. The first row shown takes the
     * content focus requester, focused once the rows appear.
     */
    public static void HomeScreen(Function1 onItemClick, Function1 onHistoryClick, Composer composer, int changed) {
        // Opens a group that endReplaceGroup closes as the method's last step; there is no early
        // return in between, which keeps the pair balanced.
        composer.startReplaceGroup(-1612390146);
        c0.q_2 q = (c0.q_2) composer;
        TorreDexTvApp app = TorreDexTvApp.instance;
        ViewModelStoreOwner owner = S1.a_2.a(q);
        // Both view models come from the same owner, and each factory lambda runs only when the
        // owner's store has no instance of that class yet. A later composition therefore reuses
        // the existing model and ignores app.
        HomeViewModel viewModel = ViewModelsKt.viewModelOf(owner, HomeViewModel.class, () -> new HomeViewModel(app));
        HomeCardsHost host = ViewModelsKt.viewModelOf(owner, HomeCardsHost.class, () -> new HomeCardsHost(app));
        List history = (List) c0.r_2.l(viewModel.getHistoryItems(), q).getValue();
        Map progress = (Map) c0.r_2.l(viewModel.getProgressMap(), q).getValue();
        // progressItems holds the favourites and favoriteItems the category rows.
        List favorites = (List) c0.r_2.l(viewModel.getProgressItems(), q).getValue();
        List recent = (List) c0.r_2.l(viewModel.getRecentItems(), q).getValue();
        List rows = (List) c0.r_2.l(viewModel.getFavoriteItems(), q).getValue();
        // A null loading value would throw NullPointerException when unboxed here.
        boolean loading = (Boolean) c0.r_2.l(viewModel.getLoading(), q).getValue();
        // A remote refresh (the main layout counts them) reloads the rows and the invite once.
        int refreshes = (Integer) ScreenLambdas.homeRefresh.getValue();
        c0.r_2.e(q, refreshes, (scope, cont) -> {
            // refreshed records the last count handled, so an unchanged count does nothing:
            // refreshed 2 with refreshes 2 skips, while refreshes 3 reloads once and stores 3.
            if (refreshes > viewModel.getRefreshed()) {
                viewModel.setRefreshed(refreshes);
                viewModel.reload();
                host.loadInvite();
            }
            return kotlin.Unit.INSTANCE;
        });
        // The video feature turning on (AccountViewModel's sync) after the rows loaded without it loads them again.
        boolean videoEnabled = (Boolean) c0.r_2.l(((AccountViewModel) q.j(IconStyles.iconStyle)).videoFeatureFlow, q).getValue();
        c0.r_2.e(q, videoEnabled, (scope, cont) -> {
            // Only a switch to enabled reloads, and only while the feature override is false;
            // turning the flag off never reloads.
            if (videoEnabled && !viewModel.getFeatureOverride().getValue()) viewModel.reload();
            return kotlin.Unit.INSTANCE;
        });
        c0.X invite = c0.r_2.l(host.getInvite(), q);
        c0.X inviteLoading = c0.r_2.l(host.getLoading(), q);
        // The requester may be null; then no row requests focus and the effect below skips the
        // delayed launch.
        v0.w_2 focus = (v0.w_2) q.j(ToolbarStyles.primaryStyle);
        k3.c_2 openItem = onItemClick::invoke;
        k3.c_2 openHistory = onHistoryClick::invoke;
        k3.c_2 noProgress = NO_PROGRESS;
        // The invite card does not count as a row, so with all four lists empty the placeholder
        // still shows, above the invite.
        boolean hasRows = !history.isEmpty() || !recent.isEmpty() || !favorites.isEmpty() || !rows.isEmpty();
        c0.r_2.e(q, hasRows, (scope, cont) -> hasRows && focus != null
                ? DelayedLaunchCoroutineKt.delayedLaunchCoroutine(focus, (Continuation) cont) : kotlin.Unit.INSTANCE);
        F.i_2.lazyList(composer, "LazyColumn", layout.Sizes.FILL_MAX_SIZE, scope -> {
            F.i_2 list = (F.i_2) scope;
            // rowFocus hands the requester to the first item added and is cleared after each row,
            // so exactly one item holds it. With history empty and recent non-empty, the recent
            // row gets it.
            v0.w_2 rowFocus = focus;
            if (!history.isEmpty()) {
                // The continue-watching row is the only one given the progress map; the other rows
                // get noProgress, which gives 0 for every item.
                F.v_2.o(list, new InviteListItems(history, openHistory, rowFocus, progress));
                rowFocus = null;
            }
            if (!recent.isEmpty()) {
                F.v_2.o(list, row("最近更新", recent, openItem, rowFocus, noProgress));
                rowFocus = null;
            }
            if (!favorites.isEmpty()) {
                F.v_2.o(list, row("我的收藏", favorites, openItem, rowFocus, noProgress));
                rowFocus = null;
            }
            // Category rows keep the order of the view model's list and always come after the
            // fixed rows.
            for (Object each : rows) {
                CategoryRow categoryRow = (CategoryRow) each;
                F.v_2.o(list, row(categoryRow.name, categoryRow.items, openItem, rowFocus, noProgress));
                rowFocus = null;
            }
            // The placeholder text follows loading, so an empty home shows the loading text until
            // the flag clears.
            if (!hasRows) {
                F.v_2.o(list, (Function3) (s, c, ch) -> {
                    text(loading ? "加载中…" : "暂无内容", AppColors.textSecondary, 16, (Composer) c);
                    return kotlin.Unit.INSTANCE;
                });
            }
            // The invite item is always last; when no row was added, rowFocus still holds the
            // requester and the invite gets it.
            F.v_2.o(list, new InviteListItems(rowFocus, host, invite, inviteLoading));
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }

    /** A titled row of VOD cards (VodRow) as a list item. */
    private static Function3 row(String title, List items, k3.c_2 onClick, v0.w_2 focus, k3.c_2 progressOf) {
        return (Function3) (scope, c, ch) -> {
            Z2.y_2.i(title, items, onClick, focus, progressOf, (c0.q_2) c, 6, 0);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * Search: a keyword field with its button (GET /api/video/search), the keywords searched
     * before as chips that search again, then the results, which open through onItemClick.
     */
    public static void SearchScreen(Function1 onItemClick, Composer composer, int changed) {
        composer.startReplaceGroup(1470153466);
        c0.q_2 q = (c0.q_2) composer;
        TorreDexTvApp app = TorreDexTvApp.instance;
        SearchViewModel viewModel = ViewModelsKt.viewModelOf(S1.a_2.a(q), SearchViewModel.class, () -> new SearchViewModel(app));
        String query = (String) c0.r_2.l(viewModel.getQuery(), q).getValue();
        List results = (List) c0.r_2.l(viewModel.getResults(), q).getValue();
        boolean loading = (Boolean) c0.r_2.l(viewModel.getLoading(), q).getValue();
        String error = (String) c0.r_2.l(viewModel.getError(), q).getValue();
        boolean searched = (Boolean) c0.r_2.l(viewModel.getSearched(), q).getValue();
        c0.X history = c0.r_2.l(viewModel.getHistory(), q);
        v0.w_2 focus = (v0.w_2) q.j(ToolbarStyles.primaryStyle);
        k3.c_2 openItem = onItemClick::invoke;
        // Padding 24 wraps the whole screen: the field, the chips and the results alike.
        ModifierChain padded = ModifierChain.then(layout.Sizes.FILL_MAX_SIZE, new ModifierChain.Data("padding", 24.0F));
        layout.Columns.column(padded, layout.Arrangements.top, ui.Alignments.start, (Function3) (scope, c, ch) -> {
            Composer column = (Composer) c;
            layout.Rows.row(ModifierChain.EMPTY, layout.Arrangements.start, ui.Alignments.centerVertically, (Function3) (s, rc, rch) -> {
                Composer row = (Composer) rc;
                ModifierChain field = ModifierChain.then(ModifierChain.then(ModifierChain.then(ModifierChain.then(
                        layout.Sizes.width(q0.m_2.a, 480), new ModifierChain.Data("background", AppColors.cardBackground)),
                        new ModifierChain.Focusable()), new ModifierChain.TextInput(value -> {
                            // Each edit goes to setQuery, and the label below shows the view
                            // model's query rather than a local copy.
                            viewModel.setQuery((String) value);
                            return kotlin.Unit.INSTANCE;
                        })), new ModifierChain.KeyHandler(event -> {
                            KeyEvent key = ((I0.b_2) event).a;
                            // ENTER and D-pad centre report true on every action, down and up
                            // alike, while the search runs only on up, so one press searches once.
                            boolean enter = key.getKeyCode() == KeyEvent.KEYCODE_ENTER || key.getKeyCode() == KeyEvent.KEYCODE_DPAD_CENTER;
                            if (enter && key.getAction() == KeyEvent.ACTION_UP) {
                                viewModel.search();
                            }
                            return enter;
                        }, false));
                // The requester, read from the same ToolbarStyles.primaryStyle as home's, is
                // appended last in the chain and only when present.
                if (focus != null) {
                    field = ModifierChain.then(field, new ModifierChain.Requester(focus));
                }
                row.layout(new uinode.UiNode("TextField"), field, (fc, fch) -> {
                    text(query.isEmpty() ? "输入片名搜索" : query, query.isEmpty() ? AppColors.textHint : AppColors.textPrimary, 18, (Composer) fc);
                    return kotlin.Unit.INSTANCE;
                });
                layout.Spacers.spacer(row, layout.Sizes.width(q0.m_2.a, 16));
                // The button runs the same search() as the enter key, on the current query.
                button("搜索", action(() -> {
                    viewModel.search();
                    return kotlin.Unit.INSTANCE;
                }), null, row);
                return kotlin.Unit.INSTANCE;
            }, column, 0);
            // The heading and chips row appear only while at least one keyword is stored.
            if (!((List) history.getValue()).isEmpty()) {
                layout.Spacers.spacer(column, layout.Sizes.height(q0.m_2.a, 16));
                text("搜索历史", AppColors.textSecondary, 14, column);
                layout.Rows.row(ModifierChain.EMPTY, layout.Arrangements.start, ui.Alignments.centerVertically,
                        new TvContentSlot(history, 3, viewModel), column, 0);
            }
            layout.Spacers.spacer(column, layout.Sizes.height(q0.m_2.a, 24));
            // The branches rank what shows: loading over an error, and an error over results. The
            // no-results text also needs searched, so a screen never searched shows nothing below
            // the chips.
            if (loading) {
                text("搜索中…", AppColors.textSecondary, 16, column);
            } else if (error != null) {
                text("搜索失败：" + error, AppColors.textSecondary, 16, column);
            } else if (!results.isEmpty()) {
                // Results use the same row call as home, with no focus requester and NO_PROGRESS,
                // so every card reads 0.
                Z2.y_2.i("搜索结果", results, openItem, null, NO_PROGRESS, (c0.q_2) column, 6, 0);
            } else if (searched) {
                text("没有找到相关内容", AppColors.textSecondary, 16, column);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        composer.endReplaceGroup();
    }

    /** A keyword searched before; a click searches it again. */
    public static void SearchHistoryChip(String keyword, Function0 onClick, Composer composer, int changed) {
        ModifierChain chip = ModifierChain.then(ModifierChain.then(q0.m_2.a, new ModifierChain.Data("clip", J.d_2.a(16))),
                new ModifierChain.Data("padding", 4.0F));
        // onClick goes through action, which wraps it only when it is not already a k3.a_2.
        button(keyword, action(onClick), chip, composer);
    }

    /**
     * The player's controls over the video: the title and position, then previous, -10 s,
     * play/pause, +10 s, next (PlayerAction 3 to 7), episodes and close; BACK closes too.
     * Play/pause takes the focus when the overlay opens.
     */
    public static void PlayerOverlay(PlayerController player, Function0 onClose, Function0 onEpisodes, Composer composer, int changed) {
        composer.startReplaceGroup(-1907125290);
        c0.q_2 q = (c0.q_2) composer;
        PlaybackState state = (PlaybackState) c0.r_2.l(player.stateFlow, q).getValue();
        // One requester, made through remember with an empty key array, is shared by the delayed
        // launch and the play/pause button below.
        v0.w_2 playFocus = (v0.w_2) composer.remember(new Object[0], v0.w_2::new);
        c0.r_2.e(q, player, (scope, cont) -> DelayedLaunchCoroutineKt.delayedLaunchCoroutine(playFocus, (Continuation) cont));
        ModifierChain overlay = ModifierChain.then(layout.Sizes.FILL_MAX_SIZE, new ModifierChain.KeyHandler(event -> {
            KeyEvent key = ((I0.b_2) event).a;
            // Only BACK is claimed; every other key returns false from this handler.
            if (key.getKeyCode() != KeyEvent.KEYCODE_BACK) {
                return false;
            }
            // BACK reports true on both down and up, but onClose runs only on up, so one press
            // closes once.
            if (key.getAction() == KeyEvent.ACTION_UP) {
                onClose.invoke();
            }
            return true;
        }, false));
        layout.Columns.column(overlay, layout.Arrangements.top, ui.Alignments.start, (Function3) (scope, c, ch) -> {
            Composer column = (Composer) c;
            text(state.title == null || state.title.isEmpty() ? "正在播放" : state.title, AppColors.textPrimary, 22, column);
            // An error outranks loading, which outranks the position text; positionMs 65000 and
            // durationMs 3725000 give 1:05 / 1:02:05.
            String status = state.error != null ? "播放出错：" + state.error
                    : state.isLoading ? "加载中…" : time(state.positionMs) + " / " + time(state.durationMs);
            text(status, AppColors.textSecondary, 14, column);
            layout.Spacers.spacer(column, layout.Sizes.height(q0.m_2.a, 16));
            layout.Rows.row(ModifierChain.EMPTY, layout.Arrangements.start, ui.Alignments.centerVertically, (Function3) (s, rc, rch) -> {
                Composer row = (Composer) rc;
                // Every composition makes a new PlayerAction for each button, each with its own
                // kind and the same player.
                button("上一集", action(new PlayerAction(player, 3)), null, row);
                button("-10秒", action(new PlayerAction(player, 4)), null, row);
                // The play/pause label follows isPlaying. This button alone carries the requester,
                // so it takes focus rather than the first button.
                button(state.isPlaying ? "暂停" : "播放", action(new PlayerAction(player, 5)),
                        ModifierChain.then(q0.m_2.a, new ModifierChain.Requester(playFocus)), row);
                button("+10秒", action(new PlayerAction(player, 6)), null, row);
                button("下一集", action(new PlayerAction(player, 7)), null, row);
                button("选集", action(onEpisodes), null, row);
                button("关闭", action(onClose), null, row);
                return kotlin.Unit.INSTANCE;
            }, column, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        composer.endReplaceGroup();
    }

    /** The app's NavHost: the graph builder's routes, starting at "home". */
    public static void AppNavHost(NavController navController, Object modifier, Object contentAlignment, Object route, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, Object sizeTransform, Function1 builder,
            Composer composer, int changed, int defaults) {
        navigation.NavHost.NavHost(composer, navController, "home", modifier, builder);
    }

    /** m:ss (h:mm:ss from an hour). */
    private static String time(long ms) {
        // Negative times clamp to 0 and the division truncates, so -500 ms shows 0:00 and 59999 ms
        // shows 0:59.
        long seconds = Math.max(0L, ms) / 1000L;
        long hours = seconds / 3600L;
        // Minutes wrap at 60 only in the hour form: 3599000 ms gives 59:59 and 3600000 ms gives
        // 1:00:00.
        return hours > 0 ? String.format("%d:%02d:%02d", hours, seconds / 60L % 60L, seconds % 60L)
                : String.format("%d:%02d", seconds / 60L, seconds % 60L);
    }

    /** A TvButton with a text label. */
    private static void button(String label, k3.a_2 onClick, q0.p_2 modifier, Composer composer) {
        // Each button is followed by a width-12 spacer, so the last one in a row also leaves that
        // gap.
        android.support.v4.media.session.b_2.l(onClick, modifier, true, new k0.e_2(-406201390, (Function3) (scope, c, ch) -> {
            text(label, AppColors.textPrimary, 16, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, false), (c0.q_2) composer, 0, 0);
        layout.Spacers.spacer(composer, layout.Sizes.width(q0.m_2.a, 12));
    }

    private static k3.a_2 action(Function0 block) {
        // A block that already is a k3.a_2 is returned as is; any other block gets a wrapper whose
        // invoke forwards to it and returns its result.
        if (block instanceof k3.a_2) {
            return (k3.a_2) block;
        }
        return new k3.a_2() {
            @Override
            public Object invoke() {
                return block.invoke();
            }
        };
    }

    private static void text(String text, long color, int size, Composer composer) {
        // Only text, colour and size vary; every other argument is fixed at null, zero or false.
        material.Texts.text(text, null, color, h0.n_2.E(size), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
