/*
 * Item-content callback whose behaviour depends on which constructor ran. Variant 0 draws one
 * VodItem poster card for each index of a list. Variant 1 draws one live-group label for each
 * index, marks it selected from an observable index and wires it to a channel view model. Both
 * branches take the item scope, index, composer and change flags, and derive the same change
 * bitmask before deciding whether to skip. The Object fields change meaning with the variant, so
 * every cast inside l depends on `variant`.
 */
package app.home;

import app.tvui.KeyHandler;

import c0.X;
import c0.b1_2;

import app.tv.channels.ChannelViewModel;

import com.torredex.app.data.model.LiveGroup;
import com.torredex.app.data.model.VodItem;

import java.util.List;

import v0.w_2;

public final class RowItemsContent implements k3.Function4 {
    /**
     * The list constructor sets 0 and the view-model constructor sets 1; any other value would
     * also take the default branch.
     */
    public final int variant;
    /**
     * Items list in variant 0, ChannelViewModel in variant 1; the next three Object fields are
     * repurposed the same way, as each constructor shows.
     */
    public final Object itemsOrViewModel;
    public final w_2 focusRequester;
    public final Object rowItemsOrRequester;
    public final Object mapperOrGroups;
    public final Object onClickOrSelection;

    public RowItemsContent(List items, k3.c_2 mapper, List rowItems, w_2 focusRequester, k3.c_2 onClick) {
        this.variant = 0;
        this.itemsOrViewModel = items;
        this.mapperOrGroups = mapper;
        this.rowItemsOrRequester = rowItems;
        this.focusRequester = focusRequester;
        this.onClickOrSelection = onClick;
    }

    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                F.c_2 itemScope = (F.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                c0.q_2 composer = (c0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int flags;
                // Unless the caller already set bits in mask 6, flags takes 4 or 2 from the
                // composer's scope check, or-ed with changed.
                if ((changed & 6) == 0) {
                    flags = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                // Example: changed = 0, the scope check true and the index check false give flags
                // = 4 | 16 = 20; 20 & 147 = 16, not 146, so the next call gets true.
                if ((changed & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(flags & 1, (flags & 147) != 146)) {
                    // index must be below the list size, or get throws.
                    VodItem vodItem = (VodItem) ((List) this.itemsOrViewModel).get(index);
                    composer.W(-1358960116);
                    // The mapper turns the item into the float passed as the sixth argument of
                    // VodPosterCard.
                    float floatValue = ((Number) ((k3.c_2) this.mapperOrGroups).invoke(vodItem)).floatValue();
                    // only the first item of the row takes the focus requester
                    w_2 requester = l3.k.a(vodItem, Z2.l_2.n0((List) this.rowItemsOrRequester)) ? this.focusRequester : null;
                    composer.W(-1983498076);
                    k3.c_2 onClick = (k3.c_2) this.onClickOrSelection;
                    // Non-short-circuit | makes both composer checks run on every call.
                    boolean invalid = composer.f(onClick) | composer.f(vodItem);
                    Object remembered = composer.L();
                    // A new click action is built only when a check flags a change or the stored
                    // value equals the c0.l_2.a sentinel; otherwise the stored action is reused.
                    if (invalid || remembered == c0.l_2.a) {
                        remembered = new app.tvui.VodItemClickAction(onClick, vodItem, 1);
                        composer.h0(remembered);
                    }
                    composer.p(false);
                    app.ui.vod.VodComposables.VodPosterCard(vodItem, (k3.a_2) remembered, null, 280, 158, floatValue, null, requester, composer, 27648, 68);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                F.c_2 itemScope = (F.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                c0.q_2 composer = (c0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                l3.k.f("$this$items", itemScope);
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // Unlike variant 0, the skip test here is inline: it skips only when the masked
                // flags equal 146 and composer.A() holds.
                if ((flags & 147) == 146 && composer.A()) {
                    composer.R();
                } else {
                    // The group list is read from its observable on each run, so index must be
                    // below its current size.
                    String name = ((LiveGroup) ((List) ((X) this.mapperOrGroups).getValue()).get(index)).getName();
                    b1_2 selection = (X) this.onClickOrSelection;
                    boolean isSelected = index == ((Number) selection.getValue()).intValue();
                    composer.W(1572434971);
                    ChannelViewModel channelViewModel = (ChannelViewModel) this.itemsOrViewModel;
                    // (flags & 112) == 32 holds when the index check above added 32, so a changed
                    // index rebuilds the ActionWrapper.
                    boolean invalid = ((flags & 112) == 32) | composer.h(channelViewModel);
                    Object remembered = composer.L();
                    if (invalid || remembered == c0.l_2.a) {
                        remembered = new app.detail.ActionWrapper(index, 1, channelViewModel);
                        composer.h0(remembered);
                    }
                    k3.a_2 onSelect = (k3.a_2) remembered;
                    composer.p(false);
                    q0.p_2 modifier = q0.m_2.a;
                    // Only the chip whose index equals the current selection gets the focus
                    // requester added to its modifier.
                    if (index == ((Number) selection.getValue()).intValue()) {
                        modifier = v0.d_2.k(modifier, this.focusRequester);
                    }
                    composer.W(1572441568);
                    w_2 itemRequester = (w_2) this.rowItemsOrRequester;
                    // (flags & 14) == 4 holds when the scope check added 4, so a changed scope or
                    // requester rebuilds the KeyHandler.
                    boolean keyInvalid = composer.f(itemRequester) | ((flags & 14) == 4);
                    Object keyHandler = composer.L();
                    if (keyInvalid || keyHandler == c0.l_2.a) {
                        keyHandler = new KeyHandler(itemRequester, itemScope, 2);
                        composer.h0(keyHandler);
                    }
                    composer.p(false);
                    n3.a_2.d(name, isSelected, onSelect, I0.c_2.f(modifier, (k3.c_2) keyHandler), composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Second form: the view model, the requester for the selected chip, the requester given to
     * each KeyHandler, the observable group list and the observable selected index.
     */
    public RowItemsContent(ChannelViewModel channelViewModel, w_2 focusRequester, w_2 itemRequester, X groups, X selectedIndex) {
        this.variant = 1;
        this.itemsOrViewModel = channelViewModel;
        this.focusRequester = focusRequester;
        this.rowItemsOrRequester = itemRequester;
        this.mapperOrGroups = groups;
        this.onClickOrSelection = selectedIndex;
    }
}
