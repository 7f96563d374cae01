/*
 * Draws one VOD card for the receiver given as the first argument, using the stack from the second
 * and the change bits from the third. The card is a clipped box painted with
 * AppColors.cardBackground. Inside it come either the poster or a placeholder icon with a caption,
 * then a bottom strip with the title and a remarks line, an optional actors badge, and an optional
 * progress bar. Every nested box repeats one open sequence on stack and is closed later by
 * stack.p(true), while each stack.W group is closed by stack.p(false).
 */
package app.tvui;

import D.x0_2;

import D0.I_2;

import O0.S_2;

import Z.b0_2;

import androidx.lifecycle.H_2;

import c0.n0_2;

import com.torredex.app.data.model.VodItem;

import grid.VodGridComposables;

import java.util.ArrayList;

import theme.AppColors;

import x0.K_2;
import x0.Q_2;

public final class VodItemDetails implements functions.Function3 {
    /**
     * Starting modifier for the outer box only; the clip and the card background are added to it.
     */
    public final q0.p_2 modifier;
    public final VodItem item;
    /**
     * Badge text; the badge is drawn only when r3.f_2.S(actors) is false.
     */
    public final String actors;
    /**
     * Fraction for the progress bar: values at or below zero, and NaN, hide the bar, and values
     * above one fill it completely.
     */
    public final float progress;

    public VodItemDetails(
        final q0.p_2 modifier, final VodItem item, final String actors, final float progress) {
        this.modifier = modifier;
        this.item = item;
        this.actors = actors;
        this.progress = progress;
    }

    @Override
    public final Object d(final Object obj, final Object obj2, final Object obj3) {
        final D.u_2 tvFocusable = (D.u_2) obj;
        final c0.q_2 stack = (c0.q_2) obj2;
        // Change bits from the caller; only bits 0 and 4 are tested here.
        final int changed = ((Number) obj3).intValue();
        l3.k.f("$this$TvFocusable", tvFocusable);
        // Drawing is skipped, and stack.R() is called instead, only when bit 0 is clear, bit 4 is
        // set and stack.A() is true. For changed = 16, 16 & 17 == 16, so the skip is possible; for
        // 17 or 0, the card is always drawn.
        if ((changed & 17) == 16 && stack.A()) {
            stack.R();
        } else {
            final J.c_2 square = J.d_2.a(16);
            // The 16-unit shape from J.d_2.a is applied to the incoming modifier first, so the
            // background added next sits on the clipped modifier.
            final q0.p_2 modifierL1 = u0.f_2.a(this.modifier, square);
            final long cardGradient = AppColors.cardBackground;
            final K_2 rectangle = x0.A.b;
            final q0.p_2 backgroundCard = x.w_2.e(modifierL1, cardGradient, rectangle);
            final q0.h_2 topStart = q0.c_2.d;
            final S_2 columnMeasure =
                D.q_2.d(topStart, false);
            // Folds the 64-bit stack.T into an int by XORing its high and low halves: T =
            // 0x100000002 gives 1 ^ 2 = 3. The same fold is repeated before every nested box.
            final int cardKeyHash = (int) (stack.T ^ (stack.T >>> 32));
            final n0_2 columnLocal = stack.l();
            final q0.p_2 cardContent = q0.a_2.d(stack, backgroundCard);
            Q0.h_2.a.getClass();
            // This one node constructor is reused by all five boxes opened in this method.
            final Q0.f_2 nodeConstructor = Q0.g_2.b;
            stack.a0();
            // stack.S chooses between creating a node with nodeConstructor and calling stack.k0().
            // The five c0.r_2 calls that follow store the measure policy, the locals, the key
            // hash, Q0.g_2.h and the content modifier, in that order, and each nested box repeats
            // them.
            if (stack.S) {
                stack.k(nodeConstructor);
            } else {
                stack.k0();
            }
            c0.r_2.C(stack, columnMeasure, Q0.g_2.f);
            c0.r_2.C(stack, columnLocal, Q0.g_2.e);
            c0.r_2.u(stack, cardKeyHash, Q0.g_2.g);
            c0.r_2.y(stack, Q0.g_2.h);
            c0.r_2.C(stack, cardContent, Q0.g_2.d);
            final D.v_2 boxScope = D.v_2.a;
            final VodItem vodItem = this.item;
            // noPoster selects one of two groups. Each is opened with its own stack.W key and
            // closed by stack.p(false), so the two branches never share slots.
            final boolean noPoster = r3.f_2.S(vodItem.getPic());
            final q0.m_2 emptyModifier = q0.m_2.a;
            if (!noPoster) {
                stack.W(-443516883);
                // Poster branch: the picture and the item name go to i2.x_2.b, with x0_2.b as the
                // modifier.
                i2.x_2.b(1573248, stack, vodItem.getPic(), vodItem.getName(), x0_2.b);
                stack.p(false);
            } else {
                stack.W(-443246439);
                // Placeholder branch: a box aligned with q0.c_2.h that stacks the icon, a 6-unit
                // spacer and the caption.
                final q0.p_2 placeholderModifier = boxScope.a(emptyModifier, q0.c_2.h);
                final q0.f_2 bias = q0.c_2.q;
                final D.B_2 boxMeasure =
                    D.z_2.a(D.i_2.b, bias, stack, 48);
                final int placeholderKeyHash = (int) (stack.T ^ (stack.T >>> 32));
                final n0_2 boxLocal = stack.l();
                final q0.p_2 placeholderContent = q0.a_2.d(stack, placeholderModifier);
                stack.a0();
                if (stack.S) {
                    stack.k(nodeConstructor);
                } else {
                    stack.k0();
                }
                c0.r_2.C(stack, boxMeasure, Q0.g_2.f);
                c0.r_2.C(stack, boxLocal, Q0.g_2.e);
                c0.r_2.u(stack, placeholderKeyHash, Q0.g_2.g);
                c0.r_2.y(stack, Q0.g_2.h);
                c0.r_2.C(stack, placeholderContent, Q0.g_2.d);
                // the broken image icon is built once and cached
                D0.g_2 imageVector1 =
                    VodGridComposables.brokenImage;
                // Only a call that finds the static field null builds the vector; later calls,
                // from any card, reuse the stored value.
                if (imageVector1 == null) {
                    final D0.e_2 imageVector = new D0.e_2(
                        "Filled.BrokenImage",
                        24.0F,
                        24.0F,
                        24.0F,
                        24.0F,
                        0L,
                        0,
                        false,
                        96);
                    final int defaultFillType = I_2.a;
                    final Q_2 solidColor = new Q_2(x0.t_2.b);
                    // The path commands run in order, and each trackId.d() ends one of the two
                    // subpaths before D0.e_2.a adds the path with solidColor.
                    final C3.t_2 trackId = new C3.t_2(1);
                    trackId.k(21.0F, 5.0F);
                    trackId.p(6.59F);
                    trackId.j(-3.0F, -3.01F);
                    trackId.j(-4.0F, 4.01F);
                    trackId.j(-4.0F, -4.0F);
                    trackId.j(-4.0F, 4.0F);
                    trackId.j(-3.0F, -3.01F);
                    trackId.i(3.0F, 5.0F);
                    trackId.f(0.0F, -1.1F,
                        0.9F, -2.0F,
                        2.0F, -2.0F);
                    trackId.h(14.0F);
                    trackId.f(1.1F, 0.0F,
                        2.0F, 0.9F,
                        2.0F, 2.0F);
                    trackId.d();
                    trackId.k(18.0F, 11.42F);
                    trackId.j(3.0F, 3.01F);
                    trackId.i(21.0F, 19.0F);
                    trackId.f(0.0F, 1.1F,
                        -0.9F, 2.0F, -2.0F,
                        2.0F);
                    trackId.i(5.0F, 21.0F);
                    trackId.f(-1.1F, 0.0F,
                        -2.0F, -0.9F,
                        -2.0F, -2.0F);
                    trackId.p(-6.58F);
                    trackId.j(3.0F, 2.99F);
                    trackId.j(4.0F, -4.0F);
                    trackId.j(4.0F, 4.0F);
                    trackId.j(4.0F, -3.99F);
                    trackId.d();
                    D0.e_2.a(
                        imageVector, trackId.a, solidColor);
                    // imageVector.b() produces the finished vector. It is stored back before use,
                    // so later cards skip this block.
                    imageVector1 = imageVector.b();
                    VodGridComposables.brokenImage = imageVector1;
                }
                final long placeholderTint = AppColors.placeholderTint;
                // The icon and the caption share placeholderTint, and the icon is sized with 36
                // through x0_2.g.
                Z.l_2.a(imageVector1, null, x0_2.g(emptyModifier, 36),
                    placeholderTint, stack, 3504);
                D.d_2.e(stack, x0_2.d(emptyModifier, 6));
                b0_2.b(
                    "无预览图", null, placeholderTint,
                    h0.n_2.E(11), null, null,
                    null, 0L, null,
                    null, 0L, 0,
                    false, 0, 0,
                    null, null, stack, 3462, 0, 131058);
                // p(true) closes the placeholder box node, and p(false) then closes the group this
                // branch opened with stack.W.
                stack.p(true);
                stack.p(false);
            }
            // Bottom strip, full width through x0_2.c(..., 1.0F) and aligned with q0.c_2.j. It
            // lies behind the text box that follows.
            final q0.p_2 infoBg = x0_2.b(
                x0_2.c(emptyModifier, 1.0F));
            final q0.h_2 g = q0.c_2.j;
            final q0.p_2 gradientArea =
                boxScope.a(infoBg, g);
            final long backgroundExtra = x0.t_2.f;
            final x0.t_2 transparent = new x0.t_2(backgroundExtra);
            // The strip's gradient takes a two-entry list, x0.t_2.f first and the fixed colour
            // second. D.q_2.a then draws the strip with no content.
            final long backgroundCard2 = x0.A.d(3422552064L);
            final q0.p_2 defaultTouchEffect = x.w_2.d(
                gradientArea,
                H_2.g(kotlin.collections.CollectionsKt.listOf(new x0.t_2[]{transparent,
                    new x0.t_2(backgroundCard2)})));
            D.q_2.a(defaultTouchEffect, stack, 0);
            // The text box reuses alignment g so it overlays the gradient, with 10 and 8 as its
            // padding values.
            final q0.p_2 textArea = D.d_2.s(x0_2.c(
                boxScope.a(emptyModifier, g),
                1.0F), 10, 8);
            final D.B_2 boxMeasure2 =
                D.z_2.a(D.i_2.b, q0.c_2.p, stack, 0);
            final int textKeyHash = (int) (stack.T ^ (stack.T >>> 32));
            final n0_2 boxLocal2 = stack.l();
            final q0.p_2 textContent = q0.a_2.d(stack, textArea);
            stack.a0();
            if (stack.S) {
                stack.k(nodeConstructor);
            } else {
                stack.k0();
            }
            c0.r_2.C(stack, boxMeasure2, Q0.g_2.f);
            c0.r_2.C(stack, boxLocal2, Q0.g_2.e);
            c0.r_2.u(stack, textKeyHash, Q0.g_2.g);
            c0.r_2.y(stack, Q0.g_2.h);
            c0.r_2.C(stack, textContent, Q0.g_2.d);
            // Title line from getName(), drawn at size 14 with f1.k.i in the full x0.t_2.c colour.
            b0_2.b(vodItem.getName(), null, x0.t_2.c,
                h0.n_2.E(14), null, f1.k.i,
                null, 0L, null, null,
                0L, 2, false, 1, 0, null,
                null, stack, 200064, 3120, 120786);
            // remarks can be replaced below, so it is not final, and a replaced value goes through
            // the same test as a provided one.
            String remarks = vodItem.getRemarks();
            // without remarks, show the non-blank year, type and area instead
            if (r3.f_2.S(remarks)) {
                // Example: year "2019", a type for which S is true, and area "Asia" leave filtered
                // as ["2019", "Asia"], in that order, before Z2.l_2.t0 receives it with the
                // separator.
                final Iterable parts = kotlin.collections.CollectionsKt.listOf(
                    new String[]{vodItem.getYear(), vodItem.getType(), vodItem.getArea()});
                final ArrayList filtered = new ArrayList();
                for (Object element : parts) {
                    if (!r3.f_2.S((String) element)) {
                        filtered.add(element);
                    }
                }
                remarks = Z2.l_2.t0(filtered, " \u00b7 ", null, null, null, 62);
            }
            stack.W(-874105373);
            // The remarks line and its 2-unit spacer appear only when S is false for the final
            // remarks, so a fallback built from an empty filtered list still passes through this
            // test.
            if (!r3.f_2.S(remarks)) {
                final String tvSuffix = remarks;
                D.d_2.e(stack, x0_2.d(emptyModifier, 2));
                // The secondary line uses x0.t_2.c at 0.75 alpha, against the full x0.t_2.c of the
                // title.
                final long alpha = x0.t_2.b(x0.t_2.c, 0.75F);
                b0_2.b(
                    tvSuffix, null, alpha, h0.n_2.E(11),
                    null, null, null, 0L,
                    null, null, 0L, 2, false,
                    1, 0, null, null, stack,
                    3456, 3120, 120818);
            }
            // p(false) ends the remarks group, and p(true) then closes the text box node, in that
            // order.
            stack.p(false);
            stack.p(true);
            stack.W(1371241574);
            final String actors = this.actors;
            if (!r3.f_2.S(actors)) {
                // Badge box aligned with q0.c_2.f. The value 6 serves as the outer padding, the
                // corner size and the horizontal inner padding, with 2 used vertically.
                final q0.p_2 badgeAlign = boxScope.a(emptyModifier, q0.c_2.f);
                final float horizontal = 6;
                final q0.p_2 actorBg = x.w_2.e(
                    u0.f_2.a(D.d_2.r(badgeAlign, horizontal), J.d_2.a(horizontal)),
                    AppColors.badgeBackground,
                    rectangle);
                final q0.p_2 textArea2 = D.d_2.s(actorBg, horizontal, 2);
                final S_2 columnMeasure2 =
                    D.q_2.d(topStart, false);
                final int badgeKeyHash = (int) (stack.T ^ (stack.T >>> 32));
                final n0_2 columnLocal2 = stack.l();
                final q0.p_2 badgeContent = q0.a_2.d(stack, textArea2);
                stack.a0();
                if (stack.S) {
                    stack.k(nodeConstructor);
                } else {
                    stack.k0();
                }
                c0.r_2.C(stack, columnMeasure2, Q0.g_2.f);
                c0.r_2.C(stack, columnLocal2, Q0.g_2.e);
                c0.r_2.u(stack, badgeKeyHash, Q0.g_2.g);
                c0.r_2.y(stack, Q0.g_2.h);
                c0.r_2.C(stack, badgeContent, Q0.g_2.d);
                final long alpha2 = x0.t_2.c;
                b0_2.b(
                    actors, null, alpha2, h0.n_2.E(11),
                    null, f1.k.i, null, 0L,
                    null, null, 0L, 0, false,
                    0, 0, null, null, stack,
                    200064, 0, 131026);
                // Closes the badge node only. The group ends with the p(false) after the if, so it
                // is balanced whether or not the badge is drawn.
                stack.p(true);
            }
            stack.p(false);
            stack.W(1371259283);
            final float pct = this.progress;
            // Zero, negative and NaN progress all fail this test and skip the bar entirely.
            if (pct > 0.0F) {
                final q0.p_2 barWidth =
                    x0_2.c(boxScope.a(emptyModifier, g), 1.0F);
                final float vertPad = 3;
                // The track is full width and 3 units tall, painted with the fixed colour from
                // x0.A.c.
                final q0.p_2 barOuter = x.w_2.e(x0_2.d(barWidth, vertPad),
                    x0.A.c(1711276032), rectangle);
                final S_2 barMeasure =
                    D.q_2.d(topStart, false);
                final int barKeyHash = (int) (stack.T ^ (stack.T >>> 32));
                final n0_2 barLocal = stack.l();
                final q0.p_2 barContent = q0.a_2.d(stack, barOuter);
                stack.a0();
                if (stack.S) {
                    stack.k(nodeConstructor);
                } else {
                    stack.k0();
                }
                c0.r_2.C(stack, barMeasure, Q0.g_2.f);
                c0.r_2.C(stack, barLocal, Q0.g_2.e);
                c0.r_2.u(stack, barKeyHash, Q0.g_2.g);
                c0.r_2.y(stack, Q0.g_2.h);
                c0.r_2.C(stack, barContent, Q0.g_2.d);
                // The fill width is pct clamped to 0..1: 0.35 stays 0.35, and 1.4 becomes 1.0. Its
                // height matches the track's 3 units.
                final q0.p_2 barFill = x0_2.d(
                    x0_2.c(
                        emptyModifier,
                        kotlin.ranges.RangesKt.coerceIn(pct, 0.0F, 1.0F)),
                    vertPad);
                final long barColor = AppColors.progressColor;
                D.q_2.a(x.w_2.e(barFill, barColor, rectangle), stack, 0);
                stack.p(true);
            }
            // p(false) ends the progress group, and the final p(true) closes the outer card box
            // opened at the start.
            stack.p(false);
            stack.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
