/*
 * LiveScreen reads ChannelViewModel's channels, pageIndex and loading flows, plus the flows named
 * favorite and category, held here as playing and favourites. It clamps the selected index, then
 * shows either the loading or empty text with a retry, or the group tabs over the channel grid.
 * The play callback it builds goes to the grid and turns a chosen channel into a playlist of its
 * group's urls. channelCard is the card each cell draws; when r returns a scope, it stores a
 * ChannelItemContent with the same arguments.
 */
package app.tv.components;

import app.home.RowItemsContent;
import app.login.AccountViewModel;
import app.playback.PlayerController;
import app.tv.channels.ChannelBoxWithConstraints;
import app.tv.channels.ChannelCardContent;
import app.tv.channels.ChannelItemContent;
import app.tv.channels.ChannelViewModel;
import app.tv.channels.RefreshAction;
import app.tvui.ButtonComposables;
import app.ui.main.IconStyles;
import app.ui.main.ToolbarStyles;

import com.torredex.app.TorreDexTvApp;
import com.torredex.app.data.model.LiveChannel;
import com.torredex.app.data.model.LiveGroup;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import theme.AppColors;

/**
 * The live TV screen and its channel card.
 */
public final class ChannelCards {

    /**
     * One channel: a TvFocusable card (corner 16, focus scale 1.05) holding ChannelCardContent:
     * the star marks a favourite, "正在直播" the playing channel. ChannelItemContent redraws it.
     */
    public static final void channelCard(LiveChannel channel, int position, boolean playing, boolean favourite,
            k3.Function0 onClick, v0.w_2 focusRequester, q0.p_2 modifier, c0.q_2 composer, int changed) {
        composer.Y(-1535700517);
        k0.e_2 content = k0.j_2.c(-1167283229, new ChannelCardContent(channel, favourite, playing, position), composer);
        n3.a_2.k(onClick, modifier, focusRequester, 16, 1.05F, false, content, composer, 0, 0);
        c0.s0_2 scope = composer.r();
        // A null scope needs nothing. Otherwise the ChannelItemContent carries every argument, so
        // the card can be drawn again with identical inputs.
        if (scope != null) {
            scope.d = new ChannelItemContent(channel, position, playing, favourite, onClick, focusRequester, modifier, changed);
        }
    }

    /**
     * The live TV screen: GET /api/iptv/channels through ChannelViewModel, the group tabs
     * (RowItemsContent; the selected tab takes the content focus, UP goes to the nav tabs) over the
     * selected group's channel grid (ChannelBoxWithConstraints; UP from its first row goes back to
     * the tabs). Choosing a channel marks it playing, plays it (the group as the playlist) and
     * shows the player. With no channels: a loading line, or a message with a retry button.
     */
    public static final void LiveScreen(c0.q_2 composer, int changed) {
        composer.Y(1113393006);
        // Remembered with no keys, so one ChannelViewModel is built from TorreDexTvApp.instance
        // and then reused.
        ChannelViewModel viewModel = (ChannelViewModel) composer.remember(new Object[0], () -> new ChannelViewModel(TorreDexTvApp.instance));
        AccountViewModel account = (AccountViewModel) composer.j(IconStyles.iconStyle);
        v0.w_2 contentFocus = (v0.w_2) composer.j(ToolbarStyles.primaryStyle);
        v0.w_2 navFocus = (v0.w_2) composer.j(ToolbarStyles.secondaryStyle);
        // The grid's own requester, separate from the content and nav focus read above.
        v0.w_2 gridFocus = (v0.w_2) composer.remember(new Object[0], v0.w_2::new);
        c0.X groups = c0.r_2.l(viewModel.channels, composer);
        c0.X pageIndex = c0.r_2.l(viewModel.pageIndex, composer);
        c0.X loading = c0.r_2.l(viewModel.loading, composer);
        c0.X playing = c0.r_2.l(viewModel.favorite, composer);
        c0.X favourites = c0.r_2.l(viewModel.category, composer);
        List groupList = (List) groups.getValue();
        // Clamps the stored index into the list: with 3 groups, 5 reads as 2 and -1 reads as 0.
        // With no groups, min gives -1 and max lifts it to 0, and the isEmpty check below keeps
        // that from being used as an index.
        int selected = Math.max(0, Math.min(((Number) pageIndex.getValue()).intValue(), groupList.size() - 1));
        List channels = groupList.isEmpty() ? new ArrayList() : ((LiveGroup) groupList.get(selected)).getChannels();
        // Keyed on account and channels, so selecting another group builds a new callback whose
        // playlist matches the group on screen.
        k3.Function1 play = (k3.Function1) composer.remember(new Object[] {account, channels}, () -> (k3.Function1) chosen -> {
            LiveChannel channel = (LiveChannel) chosen;
            List urls = new ArrayList();
            // Every channel's url goes in, in grid order, including the chosen one, which is also
            // passed separately with its name.
            for (Object each : channels) {
                urls.add(((LiveChannel) each).getUrl());
            }
            PlayerController.playPlaylist(TorreDexTvApp.instance.getPlayerController(), channel.getUrl(), channel.getName(), urls);
            account.playerVisibility.j(null, Boolean.TRUE);
            return Unit.INSTANCE;
        });
        layout.Columns.column(D.d_2.s(D.x0_2.b, 24, 16), layout.Arrangements.top, ui.Alignments.start, (Function3) (columnScope, c, ch) -> {
            c0.q_2 column = (c0.q_2) c;
            // The empty branch shows the loading line while a load runs. After a failed or empty
            // load it shows the message and a retry button bound to the content focus.
            if (groupList.isEmpty()) {
                column.W(-1210934707);
                if ((Boolean) loading.getValue()) {
                    text("正在加载频道…", column);
                } else {
                    text("暂无频道", column);
                    android.support.v4.media.session.b_2.l(new RefreshAction(viewModel, 0), v0.d_2.k(q0.m_2.a, contentFocus), true,
                            ButtonComposables.buttonComposable, column, 0, 0);
                }
                column.p(false);
            } else {
                column.W(-1210930212);
                int groupCount = groupList.size();
                // One RowItemsContent serves every tab index. It gets both focus requesters plus
                // the groups and pageIndex states, so each tab can read its own group and the
                // selection.
                RowItemsContent tab = new RowItemsContent(viewModel, contentFocus, navFocus, groups, pageIndex);
                n3.a_2.h(null, null, null, false, D.i_2.g(12), null, null, false, null, (k3.c_2) tabs -> {
                    F.v_2.q((F.i_2) tabs, groupCount, new k0.e_2(979877998, tab, true));
                    return Unit.INSTANCE;
                }, column, 24576, 495);
                D.d_2.e(column, D.x0_2.d(q0.m_2.a, 16));
                // The grid gets the selected group's channels, the playing and favourites states,
                // the play callback and both requesters, so UP from its first row can reach the
                // tabs.
                layout.Boxes.boxWithConstraints(D.x0_2.b, new ChannelBoxWithConstraints(channels, playing, favourites, viewModel, play,
                        gridFocus, contentFocus), column, 0);
                column.p(false);
            }
            return Unit.INSTANCE;
        }, composer, 0);
        composer.r();
    }

    /**
     * Secondary-colour text at size 16, used for the loading and no-channels lines.
     */
    private static void text(String text, c0.q_2 composer) {
        material.Texts.text(text, null, AppColors.textSecondary, h0.n_2.E(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
    }
}
