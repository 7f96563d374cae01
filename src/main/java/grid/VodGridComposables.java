/*
 * closeIfEmpty first replaces each argument whose defaults bit is set. It then composes either the
 * empty slot, when items is empty and a slot exists, or a boxWithConstraints on the modifier
 * holding a GridContent with every setting. When the composer hands back a restart scope, that
 * scope gets a VodGridContent with the same arguments and flags. brokenImage is a shared field
 * filled once by the first poster card that needs it.
 */
package grid;

import app.tvui.GridContent;
import app.tvui.VodGridContent;

import java.util.List;

/**
 * The VOD grid (favourites and other lists of VodItems) and the broken-image icon its poster
 * cards share.
 */
public final class VodGridComposables {
    /** The broken-image icon (Icons.Outlined.BrokenImage), built by the first poster without a picture. */
    public static D0.g_2 brokenImage;

    /**
     * The VOD grid: poster cards in as many columns of itemWidth as the width (capped at maxWidth
     * when it is above 0) holds, at least two; clicking a card passes its item to onItemClick.
     * progressOf and badgeOf give each card's progress bar and badge (none by default); showKeys
     * adds a full-width keys row of the items above the cards, header a full-width header row;
     * focusRequester goes to the first card (or the keys row). With no items and an empty slot
     * given, the slot is shown instead of the grid. Defaults (bits of defaults, from 4 = modifier
     * up to 1024 = empty): the plain modifier, no cap, itemWidth 220, no progress, no badge, no
     * keys row, no requester, no header, no empty slot.
     */
    public static final void closeIfEmpty(List items, k3.c_2 onItemClick, q0.p_2 modifier, int maxWidth, int itemWidth,
            k3.c_2 progressOf, k3.c_2 badgeOf, boolean showKeys, v0.w_2 focusRequester, k3.e_2 header, k3.e_2 empty,
            c0.q_2 composer, int changed, int changed1, int defaults) {
        composer.Y(-1417205012);
        // Example: defaults 4 | 16 = 20 replaces only modifier and itemWidth, giving the plain
        // modifier and 220. Every other argument is used as passed.
        if ((defaults & 4) != 0) {
            modifier = q0.m_2.a;
        }
        if ((defaults & 8) != 0) {
            maxWidth = 0;
        }
        if ((defaults & 16) != 0) {
            itemWidth = 220;
        }
        if ((defaults & 32) != 0) {
            progressOf = null;
        }
        if ((defaults & 64) != 0) {
            badgeOf = null;
        }
        if ((defaults & 128) != 0) {
            showKeys = false;
        }
        if ((defaults & 256) != 0) {
            focusRequester = null;
        }
        if ((defaults & 512) != 0) {
            header = null;
        }
        if ((defaults & 1024) != 0) {
            empty = null;
        }
        // An empty list with no empty slot falls to the grid branch instead of drawing nothing.
        if (items.isEmpty() && empty != null) {
            composer.W(-1417204001);
            empty.invoke(composer, 0);
            composer.p(false);
        } else {
            composer.W(-1417203002);
            // items reaches GridContent twice: once beside the keys settings and once beside the
            // card functions.
            layout.Boxes.boxWithConstraints(modifier.e(D.x0_2.b), new GridContent(maxWidth, itemWidth, showKeys, items,
                    focusRequester, onItemClick, header, items, progressOf, badgeOf), composer, 0);
            composer.p(false);
        }
        c0.s0_2 scope = composer.r();
        if (scope != null) {
            // The stored VodGridContent keeps the already-resolved values together with the
            // original defaults mask.
            scope.d = new VodGridContent(items, onItemClick, modifier, maxWidth, itemWidth, progressOf, badgeOf, showKeys,
                    focusRequester, header, empty, changed, changed1, defaults);
        }
    }
}
