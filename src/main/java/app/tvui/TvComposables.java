/*
 * Renders the stored text through one of four d bodies, all guarded by the same skip check on the
 * changed bits and composer.A(). Type 1 and the default emit a box node with D.q_2.d(q0.c_2.d,
 * false) as its policy. They use the same open, create-or-k0, set and close sequence, then draw
 * the text inside at size 13. Type 2 takes an item scope instead of a D.u_2 and delegates to
 * VodComposables.SourceChip. Type 0 draws the text with no surrounding box.
 */
package app.tvui;

import O0.S_2;

import Z.b0_2;

import theme.AppColors;
import app.ui.vod.VodComposables;

import c0.n0_2;

/**
 * Text bodies selected by type. 0 is plain text. 1 is text in a clipped, tinted box. 2 is a
 * section header for a list item. Anything else is text in a padded box in AppColors.textPrimary.
 */
public final class TvComposables implements functions.Function3 {
    public final int type;
    public final String text;

    public TvComposables(String text, int type) {
        this.type = type;
        this.text = text;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (type) {
            case 0:
                {
                    D.u_2 scope = (D.u_2) scopeArg;
                    c0.q_2 composer = (c0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    l3.k.f("$this$TvFocusable", scope);
                    // (changed & 0x11) == 16 means bit 16 is set and bit 1 is clear, and only then
                    // may composer.A() let R skip the body; changed 17 always draws.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        long color = x0.t_2.c;
                        // Size 14 with weight f1.k.g; type 1 and the default use 13 and pass a
                        // null weight.
                        long fontSize = h0.n_2.E(14);
                        f1.k fontWeight = f1.k.g;
                        b0_2.b(text, null, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 200064, 0, 131026);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    D.u_2 scope = (D.u_2) scopeArg;
                    c0.q_2 composer = (c0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    l3.k.f("$this$TvFocusable", scope);
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        q0.p_2 modifier = D.d_2.s(
                                x.w_2.e(u0.f_2.a(q0.m_2.a, J.d_2.a(6)), x0.A.c(872415231), x0.A.b), 12, 8);
                        S_2 measurePolicy = D.q_2.d(q0.c_2.d, false);
                        long compoundKey = composer.T;
                        // Same 64-bit to 32-bit fold as the other bodies; key 5 with a zero high
                        // half stays 5.
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        n0_2 localMap = composer.l();
                        q0.p_2 materialized = q0.a_2.d(composer, modifier);
                        Q0.h_2.a.getClass();
                        Q0.f_2 nodeFactory = Q0.g_2.b;
                        composer.a0();
                        // S decides between creating the node through nodeFactory and calling k0;
                        // the setters below run in both branches.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        c0.r_2.C(composer, measurePolicy, Q0.g_2.f);
                        c0.r_2.C(composer, localMap, Q0.g_2.e);
                        c0.r_2.u(composer, keyHash, Q0.g_2.g);
                        c0.r_2.y(composer, Q0.g_2.h);
                        // The five setter calls run after the node branch and before the text
                        // child is added.
                        c0.r_2.C(composer, materialized, Q0.g_2.d);
                        long color = x0.t_2.c;
                        long fontSize = h0.n_2.E(13);
                        // Text child of the box, drawn in x0.t_2.c at size 13; the default body
                        // differs from this call only in its color.
                        b0_2.b(text, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3456, 0, 131058);
                        // Closes the box opened by a0, after its text child.
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    F.c_2 itemScope = (F.c_2) scopeArg;
                    c0.q_2 composer = (c0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    l3.k.f("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        // A new D2.i_2(3) is built only when composer.L() returns c0.l_2.a;
                        // otherwise the stored object is reused. SourceChip therefore does not
                        // get a fresh click handler every pass. W and p(false) bracket this
                        // lookup.
                        composer.W(-1371845766);
                        Object remembered = composer.L();
                        if (remembered == c0.l_2.a) {
                            remembered = new D2.i_2(3);
                            composer.h0(remembered);
                        }
                        k3.a_2 onClick = (k3.a_2) remembered;
                        composer.p(false);
                        // SourceChip receives the text, the fixed flag true, and the handler that
                        // was either reused or just stored.
                        VodComposables.SourceChip(text, true, onClick, composer, 432);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    D.u_2 scope = (D.u_2) scopeArg;
                    c0.q_2 composer = (c0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    l3.k.f("$this$TvFocusable", scope);
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        // Differs from type 1 in several ways: padding is 14 by 8, there is no
                        // clip or background, and the color is AppColors.textPrimary.
                        q0.p_2 modifier = D.d_2.s(q0.m_2.a, 14, 8);
                        S_2 measurePolicy = D.q_2.d(q0.c_2.d, false);
                        long compoundKey = composer.T;
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        n0_2 localMap = composer.l();
                        q0.p_2 materialized = q0.a_2.d(composer, modifier);
                        Q0.h_2.a.getClass();
                        Q0.f_2 nodeFactory = Q0.g_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        c0.r_2.C(composer, measurePolicy, Q0.g_2.f);
                        c0.r_2.C(composer, localMap, Q0.g_2.e);
                        c0.r_2.u(composer, keyHash, Q0.g_2.g);
                        c0.r_2.y(composer, Q0.g_2.h);
                        c0.r_2.C(composer, materialized, Q0.g_2.d);
                        // Only this color differs from the type 1 text call; size and the
                        // remaining arguments match.
                        long color = AppColors.textPrimary;
                        long fontSize = h0.n_2.E(13);
                        b0_2.b(text, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3456, 0, 131058);
                        // Must follow the text child; it ends the box opened by a0.
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
