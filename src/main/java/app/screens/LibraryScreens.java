/*
 * Builds the watch-history screen as a column: a heading, a hint when the history is empty, then
 * one button per entry. The history is loaded from the app's store each time this group composes,
 * not held in state. Each entry is rebuilt as a VodItem and handed to the caller's onItemClick.
 * The first button also gets the focus requester read from ToolbarStyles.primaryStyle, when one is
 * present. text draws all the labels here with fixed styling.
 */
package app.screens;

import app.ui.main.ToolbarStyles;

import com.torredex.app.TorreDexTvApp;
import com.torredex.app.data.model.VodItem;
import com.torredex.app.data.model.WatchHistory;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import runtime.Composer;

import theme.AppColors;

/**
 * The library screens (the favourites screen is VodComposables.FavoritesScreen).
 */
public final class LibraryScreens {

    /**
     * The watch history ("vod_history", newest first): one button per watched episode. A click
     * hands the entry, as a VodItem carrying the episode's URL as its play URL, to onItemClick,
     * which plays it (or opens its detail when it has no URL). The first entry carries the content
     * focus requester, so DOWN from the nav tabs lands on it.
     */
    public static void HistoryScreen(Function1 onItemClick, Composer composer, int changed) {
        composer.startReplaceGroup(-1606720135);
        // There is no remember, so every composition reads the store's current list.
        List<WatchHistory> history = TorreDexTvApp.instance.getHistoryStore().loadHistory();
        // May be null, in which case no button gets the requester.
        v0.w_2 contentFocus = (v0.w_2) composer.consume(ToolbarStyles.primaryStyle);
        q0.p_2 padded = D.d_2.s(layout.Sizes.FILL_MAX_SIZE, 32, 8);
        layout.Columns.column(padded, layout.Arrangements.top, ui.Alignments.start, (Function3) (scope, c, ch) -> {
            Composer column = (Composer) c;
            text("观看历史", AppColors.textPrimary, 24, column);
            // An empty list shows only the hint; the loop below then draws nothing.
            if (history.isEmpty()) {
                text("暂无观看记录", AppColors.textSecondary, 16, column);
            }
            for (int i = 0; i < history.size(); i++) {
                WatchHistory h = history.get(i);
                // Each entry's group is keyed by its URL, so an entry keeps its composition state
                // when the list shifts; entries with the same URL share a key.
                column.startMovableGroup(-1606719000, h.getUrl());
                // The history URL goes last, as the play URL; the empty strings fill fields the
                // history entry does not keep.
                VodItem item = new VodItem(h.getVodId(), h.getTitle(), "", h.getPic(), h.getEpisodeName(), "", "", h.getSource(), h.getUrl());
                k3.a_2 onClick = new k3.a_2() {
                    @Override
                    public Object a() {
                        return onItemClick.invoke(item);
                    }
                };
                q0.p_2 modifier = D.d_2.s(q0.m_2.a, 0, 4);
                // Only index 0 gets the requester, so focus moving DOWN from the nav has a single
                // target.
                if (i == 0 && contentFocus != null) {
                    modifier = ui.ModifierChain.then(modifier, new ui.ModifierChain.Requester(contentFocus));
                }
                // Example: title "A" with episode "E1" → "A · E1"; with an empty episode name →
                // "A".
                String label = h.getEpisodeName().isEmpty() ? h.getTitle() : h.getTitle() + " · " + h.getEpisodeName();
                android.support.v4.media.session.b_2.l(onClick, modifier, true, new k0.e_2(-1606718000, (Function3) (s, bc, bch) -> {
                    text(label, AppColors.textPrimary, 16, (Composer) bc);
                    return Unit.INSTANCE;
                }, false), (c0.q_2) column, 0, 0);
                // Closes the movable group opened for this entry; the two calls must stay paired.
                column.endGroup();
            }
            return Unit.INSTANCE;
        }, composer, 0);
        // Closes the group opened by startReplaceGroup at the top.
        composer.endReplaceGroup();
    }

    /**
     * The callers differ only in text, colour and font size.
     */
    private static void text(String text, long color, int size, Composer composer) {
        material.Texts.text(text, null, color, h0.n_2.E(size), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
    }
}
