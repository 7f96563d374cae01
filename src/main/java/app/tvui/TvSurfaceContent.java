/*
 * Draws a NavItem label inside a box clipped by J.d_2.a(999), filled with the stored accentColor
 * and padded 12 by 6, with the text styling switched by the focused flag. The box uses the same
 * node sequence as the boxes in TvComposables.
 */
package app.tvui;

import O0.S_2;

import Z.b0_2;

import app.nav.NavItem;

import c0.n0_2;

import x0.K_2;

public final class TvSurfaceContent implements functions.Function3 {
    public final long accentColor;
    public final NavItem item;
    public final boolean focused;

    public TvSurfaceContent(long accentColor, NavItem item, boolean focused) {
        this.accentColor = accentColor;
        this.item = item;
        this.focused = focused;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        D.u_2 scope = (D.u_2) scopeArg;
        c0.q_2 composer = (c0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        l3.k.f("$this$TvFocusable", scope);
        // Skipped only when bit 16 is set, bit 1 is clear and composer.A() agrees.
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.R();
        } else {
            q0.p_2 clipped = u0.f_2.a(q0.m_2.a, J.d_2.a(999));
            K_2 backgroundShape = x0.A.b;
            q0.p_2 modifier = D.d_2.s(x.w_2.e(clipped, accentColor, backgroundShape), 12, 6);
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
            String label = item.label;
            boolean isFocused = focused;
            // Focused: color x0.t_2.c and weight f1.k.i. Unfocused: x0.t_2.c passed through
            // x0.t_2.b with 0.9F, and weight f1.k.f. Size is 16 in both cases.
            b0_2.b(label, null, isFocused ? x0.t_2.c : x0.t_2.b(x0.t_2.c, 0.9F), h0.n_2.E(16), null,
                    isFocused ? f1.k.i : f1.k.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3072, 0, 131026);
            // Ends the box node after its single text child.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
