/*
 * Supplies the two bodies behind the shared FOCUSABLE and BUTTON instances, chosen by type. Type 0
 * only performs the skip check and emits nothing. Type 1 emits one node laid out by the t0_2.a
 * policy and padded 16 by 8, holding an icon, a gap of 6 and a fixed label. That node follows a
 * fixed sequence on the composer: open with a0, create the node or call k0, set policy, locals,
 * key hash and modifier, add the children, then close with p(true).
 */
package app.tvui;

import D.t0_2;
import D.v0_2;
import D.x0_2;

import Z.b0_2;

import theme.AppColors;

import c0.n0_2;

public final class TvButtonContent implements functions.Function3 {
    public static final TvButtonContent FOCUSABLE = new TvButtonContent(0);
    /**
     * Type 1 and every value other than 0 select the row body.
     */
    public static final TvButtonContent BUTTON = new TvButtonContent(1);
    public final int type;

    public TvButtonContent(int type) {
        this.type = type;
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
                    // Skip only when bit 16 is set and bit 1 is clear (for example changed 16) and
                    // composer.A() agrees.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    D.u_2 scope = (D.u_2) scopeArg;
                    c0.q_2 composer = (c0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    l3.k.f("$this$TvButton", scope);
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        q0.g_2 verticalAlignment = q0.c_2.n;
                        D.e_2 horizontalArrangement = D.i_2.c;
                        q0.m_2 modifier = q0.m_2.a;
                        q0.p_2 paddedModifier = D.d_2.s(modifier, 16, 8);
                        v0_2 rowMeasurePolicy = t0_2.a(horizontalArrangement, verticalAlignment, composer, 54);
                        long compoundKey = composer.T;
                        // Folds the 64-bit key to 32 bits by XORing its halves; key
                        // 0x0000000100000002 gives 1 ^ 2 = 3.
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        n0_2 localMap = composer.l();
                        q0.p_2 materialized = q0.a_2.d(composer, paddedModifier);
                        Q0.h_2.a.getClass();
                        Q0.f_2 nodeFactory = Q0.g_2.b;
                        composer.a0();
                        // composer.S selects creating a fresh node from nodeFactory; otherwise k0
                        // is called instead.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        c0.r_2.C(composer, rowMeasurePolicy, Q0.g_2.f);
                        c0.r_2.C(composer, localMap, Q0.g_2.e);
                        c0.r_2.u(composer, keyHash, Q0.g_2.g);
                        c0.r_2.y(composer, Q0.g_2.h);
                        c0.r_2.C(composer, materialized, Q0.g_2.d);
                        D0.g_2 icon = Z2.y_2.T();
                        long contentColor = AppColors.textPrimary;
                        // Icon and label share AppColors.textPrimary; the icon gets size value 18
                        // and a gap of 6 follows it.
                        Z.l_2.a(icon, null, x0_2.g(modifier, 18), contentColor, composer, 3504);
                        D.d_2.e(composer, x0_2.j(modifier, 6));
                        // The label literal is fixed and is drawn in contentColor with weight
                        // f1.k.g.
                        b0_2.b("\u91cd\u8bd5", null, contentColor, 0L, null, f1.k.g, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196998, 0, 131034);
                        // Must pair with a0 above, after both children have been added.
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
