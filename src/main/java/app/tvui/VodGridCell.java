/*
 * Draws the cell at the given index. It looks up that VodItem, falls back to OneArgLambdas for
 * missing progress or badge functions, and remembers a click action keyed on onClick and the item.
 * All of it then goes to VodPosterCard. hasKeysRow, not keys, decides whether the first cell takes
 * the requester.
 */
package app.tvui;

import app.dispatch.OneArgLambdas;
import app.ui.vod.VodComposables;

import com.torredex.app.data.model.VodItem;

import java.util.List;

/**
 * One cell of the VOD grid: the item's poster card filling the cell, with its progress and badge
 * (none unless given); clicking it passes the item to onClick. The first cell takes
 * focusRequester unless the grid shows its keys row, which takes it instead.
 */
public final class VodGridCell implements k3.Function4 {
    public final List items;
    public final k3.c_2 onClick;
    public final k3.c_2 progressOf;
    public final k3.c_2 badgeOf;
    public final boolean hasKeysRow;
    public final List keys;
    public final v0.w_2 focusRequester;

    public VodGridCell(List items, k3.c_2 onClick, k3.c_2 progressOf, k3.c_2 badgeOf, boolean hasKeysRow, List keys,
            v0.w_2 focusRequester) {
        this.items = items;
        this.onClick = onClick;
        this.progressOf = progressOf;
        this.badgeOf = badgeOf;
        this.hasKeysRow = hasKeysRow;
        this.keys = keys;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object l(Object scope, Object indexArg, Object composerArg, Object changed) {
        int index = ((Number) indexArg).intValue();
        c0.q_2 composer = (c0.q_2) composerArg;
        VodItem item = (VodItem) this.items.get(index);
        // Null functions fall back to OneArgLambdas(5) and (6). Whatever is used must return a
        // Number and a String for the casts below.
        kotlin.jvm.functions.Function1 progressOf = this.progressOf != null ? this.progressOf : new OneArgLambdas(5);
        kotlin.jvm.functions.Function1 badgeOf = this.badgeOf != null ? this.badgeOf : new OneArgLambdas(6);
        // Keyed on onClick and item, so a cell reused for another item gets a new click action
        // instead of the old one.
        k3.a_2 click = (k3.a_2) composer.remember(new Object[] {this.onClick, item}, () -> new VodItemClickAction(this.onClick, item, 0));
        // Example: index 0 with hasKeysRow false takes focusRequester. With the keys row shown,
        // that row holds the requester and every cell gets null.
        v0.w_2 requester = index == 0 && !this.hasKeysRow ? this.focusRequester : null;
        // Width and height defaulted (bits 8 and 16): the card fills the cell.
        VodComposables.VodPosterCard(item, click, null, 0, 0, ((Number) progressOf.invoke(item)).floatValue(),
                (String) badgeOf.invoke(item), requester, composer, 0, 24);
        return kotlin.Unit.INSTANCE;
    }
}
