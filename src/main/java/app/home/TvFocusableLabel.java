/*
 * Content callback for a TV focusable element that lays out one padded box holding a single text
 * label. The style comes from `variant`. Variants 0 and 1 switch both colour and weight on
 * `selected` and pass 15 or 13 with paddings 18/9 or 16/8. Any other variant switches only the
 * colour, between accent and textPrimary, and passes 14 with padding 16/10. Every branch can skip
 * its body when the change flags and the composer allow it. Otherwise it runs the same sequence:
 * start the node, write four slots, emit the text, and close with p(true).
 */
package app.home;

import D.u_2;

import O0.S_2;

import Z.b0_2;

import c0.n0_2;

import x0.t_2;

public final class TvFocusableLabel implements functions.Function3 {
    /**
     * 0 and 1 pick the two weighted styles; every other value uses the default branch.
     */
    public final int variant;
    public final String text;
    public final boolean selected;

    /**
     * The parameter order (text, variant, selected) differs from the field order, so callers must
     * pass text first.
     */
    public TvFocusableLabel(String text, int variant, boolean selected) {
        this.variant = variant;
        this.text = text;
        this.selected = selected;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        boolean selected = this.selected;
        int variant = this.variant;
        String text = this.text;
        switch (variant) {
            case 0: {
                u_2 scope = (u_2) scopeArg;
                l3.k.f("$this$TvFocusable", scope);
                // The body is skipped only when changed & 17 equals 16 and composer.A() holds; for
                // example, changed = 16 gives 16, but changed = 17 gives 17 and draws.
                if ((((Number) changedArg).intValue() & 17) == 16 && ((c0.q_2) composerArg).A()) {
                    ((c0.q_2) composerArg).R();
                } else {
                    q0.p_2 padded = D.d_2.s(q0.m_2.a, 18, 9);
                    S_2 measurePolicy = D.q_2.d(q0.c_2.d, false);
                    c0.q_2 composer = (c0.q_2) composerArg;
                    long key = composer.T;
                    // fold the 64-bit composite key into an int hash
                    int keyHash = (int) (key ^ key >>> 32);
                    n0_2 locals = composer.l();
                    q0.p_2 modifier = q0.a_2.d(composer, padded);
                    Q0.f_2 factory = Q0.g_2.b;
                    // composer.S chooses between k(factory) and k0(). Either way, the slot writes
                    // below and the closing p(true) must follow, or the opened node stays
                    // unbalanced.
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    // Measure policy, locals, key hash and modifier are written in the same order
                    // in all three branches; changing one branch alone would make them diverge.
                    c0.r_2.C(composer, measurePolicy, Q0.g_2.f);
                    c0.r_2.C(composer, locals, Q0.g_2.e);
                    c0.r_2.u(composer, keyHash, Q0.g_2.g);
                    c0.r_2.y(composer, Q0.g_2.h);
                    c0.r_2.C(composer, modifier, Q0.g_2.d);
                    // selected switches colour and weight only; the text is the same.
                    long color = selected ? t_2.c : theme.AppColors.textPrimary;
                    long fontSize = h0.n_2.E(15);
                    f1.k fontWeight = selected ? f1.k.i : f1.k.f;
                    // 3072 and 131026 are passed as-is; the default branch passes 131058, which is
                    // 131026 plus bit 32, and it also leaves the weight argument null.
                    b0_2.b(text, null, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (c0.q_2) composerArg, 3072, 0, 131026);
                    ((c0.q_2) composerArg).p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                u_2 scope = (u_2) scopeArg;
                l3.k.f("$this$TvFocusable", scope);
                if ((((Number) changedArg).intValue() & 17) == 16 && ((c0.q_2) composerArg).A()) {
                    ((c0.q_2) composerArg).R();
                } else {
                    // Same shell as variant 0, with paddings 16 and 8 and 13 in place of 15.
                    q0.p_2 padded = D.d_2.s(q0.m_2.a, 16, 8);
                    S_2 measurePolicy = D.q_2.d(q0.c_2.d, false);
                    c0.q_2 composer = (c0.q_2) composerArg;
                    long key = composer.T;
                    int keyHash = (int) (key ^ key >>> 32);
                    n0_2 locals = composer.l();
                    q0.p_2 modifier = q0.a_2.d(composer, padded);
                    Q0.f_2 factory = Q0.g_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    c0.r_2.C(composer, measurePolicy, Q0.g_2.f);
                    c0.r_2.C(composer, locals, Q0.g_2.e);
                    c0.r_2.u(composer, keyHash, Q0.g_2.g);
                    c0.r_2.y(composer, Q0.g_2.h);
                    c0.r_2.C(composer, modifier, Q0.g_2.d);
                    long color = selected ? t_2.c : theme.AppColors.textPrimary;
                    long fontSize = h0.n_2.E(13);
                    f1.k fontWeight = selected ? f1.k.i : f1.k.f;
                    b0_2.b(text, null, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (c0.q_2) composerArg, 3072, 0, 131026);
                    ((c0.q_2) composerArg).p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                u_2 scope = (u_2) scopeArg;
                l3.k.f("$this$TvFocusable", scope);
                if ((((Number) changedArg).intValue() & 17) == 16 && ((c0.q_2) composerArg).A()) {
                    ((c0.q_2) composerArg).R();
                } else {
                    // Same shell again, with paddings 16 and 10.
                    q0.p_2 padded = D.d_2.s(q0.m_2.a, 16, 10);
                    S_2 measurePolicy = D.q_2.d(q0.c_2.d, false);
                    c0.q_2 composer = (c0.q_2) composerArg;
                    long key = composer.T;
                    int keyHash = (int) (key ^ key >>> 32);
                    n0_2 locals = composer.l();
                    q0.p_2 modifier = q0.a_2.d(composer, padded);
                    Q0.f_2 factory = Q0.g_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    c0.r_2.C(composer, measurePolicy, Q0.g_2.f);
                    c0.r_2.C(composer, locals, Q0.g_2.e);
                    c0.r_2.u(composer, keyHash, Q0.g_2.g);
                    c0.r_2.y(composer, Q0.g_2.h);
                    c0.r_2.C(composer, modifier, Q0.g_2.d);
                    // This branch passes no weight, so selection changes only the colour here.
                    b0_2.b(text, null, selected ? theme.AppColors.accent : theme.AppColors.textPrimary, h0.n_2.E(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (c0.q_2) composerArg, 3072, 0, 131058);
                    ((c0.q_2) composerArg).p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
