/*
 * Composes one channel card for a focusable scope. It draws a box whose gradient depends on the
 * channel name, a star icon chosen by isFavorite, a badge with index, and a column with the name
 * and an optional group line. A fixed label is added only when isSelected. Each of these layout
 * nodes is emitted with the same composer sequence and shared setters, and their p(true) calls
 * come in nested order. The star vectors are built on first use and kept in static fields shared
 * by every instance.
 */
package app.tv.channels;

import D.B_2;
import D.u_2;
import D.v_2;
import D.x0_2;
import D.z_2;

import D0.I_2;

import O0.S_2;

import Z.b0_2;
import Z.l_2;

import kotlin.Unit;

import c0.n0_2;
import c0.q_2;
import c0.r_2;

import com.torredex.app.data.model.LiveChannel;

import h0.n_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import q0.m_2;
import q0.p_2;

import x.w_2;

import x0.A;
import x0.E_2;
import x0.K_2;
import x0.Q_2;
import x0.t_2;

import k3.Function3;

public final class ChannelCardContent implements functions.Function3 {
    private static D0.g_2 filledStar;
    private static D0.g_2 outlineStar;
    public final LiveChannel channel;
    public final boolean isFavorite;
    public final boolean isSelected;
    public final int index;

    public ChannelCardContent(LiveChannel channel, boolean isFavorite, boolean isSelected, int index) {
        this.channel = channel;
        this.isFavorite = isFavorite;
        this.isSelected = isSelected;
        this.index = index;
    }

    @Override // k3.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u_2 scope = (u_2) obj;
        q_2 composer = (q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TvFocusable");
        // Skipping through R() needs bit 0 of the flags clear, bit 4 set and composer.A() true.
        // Flags of 16 can skip; 17 cannot.
        if ((intValue & 17) == 16 && composer.A()) {
            composer.R();
        } else {
            m_2 modifier = m_2.a;
            p_2 cardModifier = u0.f_2.a(x0_2.d(x0_2.c(modifier, 1.0f), 96), J.d_2.a(16));
            LiveChannel channel = this.channel;
            String name = channel.getName();
            // Background gradient: CCTV channels, satellite channels (picked by name hash), everything else
            List channelCategoryGradient;
            // The CCTV test runs first, so a name that also matches the 卫视 test still gets the
            // CCTV pair. Only this first test passes true as its third argument.
            if (!r3.f_2.J(name, "CCTV", true) && !r3.f_2.J(name, "央视", false)) {
                if (r3.f_2.J(name, "卫视", false)) {
                    List gradients = kotlin.collections.CollectionsKt.listOf(new List[]{
                            kotlin.collections.CollectionsKt.listOf(new t_2[]{new t_2(A.d(4294941245L)), new t_2(A.d(4294466079L))}),
                            kotlin.collections.CollectionsKt.listOf(new t_2[]{new t_2(A.d(4294466170L)), new t_2(A.d(4292227948L))}),
                            kotlin.collections.CollectionsKt.listOf(new t_2[]{new t_2(A.d(4282219519L)), new t_2(A.d(4280110808L))}),
                            kotlin.collections.CollectionsKt.listOf(new t_2[]{new t_2(A.d(4293936184L)), new t_2(A.d(4289995544L))}),
                            kotlin.collections.CollectionsKt.listOf(new t_2[]{new t_2(A.d(4281255094L)), new t_2(A.d(4279143551L))})});
                    // Masking with Integer.MAX_VALUE clears the sign bit, so the index stays in 0
                    // to 4 even for a negative hash. A hash of -7 becomes 2147483641, which modulo
                    // 5 gives 1. The same name therefore always gets the same pair.
                    channelCategoryGradient = (List) gradients.get((name.hashCode() & Integer.MAX_VALUE) % gradients.size());
                } else {
                    channelCategoryGradient = kotlin.collections.CollectionsKt.listOf(new t_2[]{new t_2(A.d(4286345200L)), new t_2(A.d(4283056056L))});
                }
            } else {
                channelCategoryGradient = kotlin.collections.CollectionsKt.listOf(new t_2[]{new t_2(A.d(4286571504L)), new t_2(A.d(4283414760L))});
            }
            // The chosen two-color list goes into E_2, and w_2.d applies the result on top of
            // cardModifier to form the outer box's modifier.
            p_2 backgroundModifier = w_2.d(cardModifier, new E_2(channelCategoryGradient, 0L, 9187343241974906880L, 0));
            q0.h_2 topStart = q0.c_2.d;
            S_2 boxPolicy = D.q_2.d(topStart, false);
            long keyHash = composer.T;
            // This folds the 64-bit value into an int by XORing its high and low halves;
            // 0x0000000100000002 gives 1 ^ 2 = 3. Each nested node below repeats this fold on the
            // current composer.T.
            int compoundKey = (int) (keyHash ^ (keyHash >>> 32));
            n0_2 localMap = composer.l();
            p_2 boxModifier = q0.a_2.d(composer, backgroundModifier);
            Q0.h_2.a.getClass();
            Q0.f_2 nodeFactory = Q0.g_2.b;
            // The node sequence runs in this order: a0, then k(nodeFactory) when composer.S is
            // true or k0() otherwise, then the measure policy, local map, compound key, the r_2.y
            // update and finally the modifier. The badge, column and label nodes repeat it with
            // their own values.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            Q0.e_2 setMeasurePolicy = Q0.g_2.f;
            r_2.C(composer, boxPolicy, setMeasurePolicy);
            Q0.e_2 setLocalMap = Q0.g_2.e;
            r_2.C(composer, localMap, setLocalMap);
            Integer compoundKeyValue = compoundKey;
            Q0.e_2 setCompoundKey = Q0.g_2.g;
            r_2.u(composer, compoundKeyValue, setCompoundKey);
            Q0.d_2 updateCompoundKey = Q0.g_2.h;
            r_2.y(composer, updateCompoundKey);
            Q0.e_2 setModifier = Q0.g_2.d;
            r_2.C(composer, boxModifier, setModifier);
            v_2 boxScope = v_2.a;
            boolean isFavorite = this.isFavorite;
            // Star icons are built once and cached
            D0.g_2 starIcon;
            if (isFavorite) {
                starIcon = filledStar;
                if (starIcon == null) {
                    D0.e_2 iconBuilder = new D0.e_2("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = I_2.a;
                    Q_2 fill = new Q_2(t_2.b);
                    C3.t_2 path = new C3.t_2(1);
                    path.k(12.0f, 17.27f);
                    path.i(18.18f, 21.0f);
                    path.j(-1.64f, -7.03f);
                    path.i(22.0f, 9.24f);
                    path.j(-7.19f, -0.61f);
                    path.i(12.0f, 2.0f);
                    path.i(9.19f, 8.63f);
                    path.i(2.0f, 9.24f);
                    path.j(5.46f, 4.73f);
                    path.i(5.82f, 21.0f);
                    path.d();
                    // Both icons use the same 24 by 24 builder arguments and a fill from t_2.b.
                    // The filled star is a single run of path calls ended by d().
                    D0.e_2.a(iconBuilder, path.a, fill);
                    starIcon = iconBuilder.b();
                    filledStar = starIcon;
                }
            } else {
                // The outline star is cached in outlineStar.
                starIcon = outlineStar;
                if (starIcon == null) {
                    D0.e_2 iconBuilder = new D0.e_2("Outlined.StarOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = I_2.a;
                    Q_2 fill = new Q_2(t_2.b);
                    C3.t_2 path = new C3.t_2(1);
                    path.k(22.0f, 9.24f);
                    path.j(-7.19f, -0.62f);
                    path.i(12.0f, 2.0f);
                    path.i(9.19f, 8.63f);
                    path.i(2.0f, 9.24f);
                    path.j(5.46f, 4.73f);
                    path.i(5.82f, 21.0f);
                    path.i(12.0f, 17.27f);
                    path.i(18.18f, 21.0f);
                    path.j(-1.63f, -7.03f);
                    path.i(22.0f, 9.24f);
                    path.d();
                    // A second run begins at (12, 15.4) and traces a smaller star inside the first
                    // outline, again ended by d().
                    path.k(12.0f, 15.4f);
                    path.j(-3.76f, 2.27f);
                    path.j(1.0f, -4.28f);
                    path.j(-3.32f, -2.88f);
                    path.j(4.38f, -0.38f);
                    path.i(12.0f, 6.1f);
                    path.j(1.71f, 4.04f);
                    path.j(4.38f, 0.38f);
                    path.j(-3.32f, 2.88f);
                    path.j(1.0f, 4.28f);
                    path.i(12.0f, 15.4f);
                    path.d();
                    D0.e_2.a(iconBuilder, path.a, fill);
                    starIcon = iconBuilder.b();
                    outlineStar = starIcon;
                }
            }
            // Favorite cards get a fixed color from A.d. Other cards pass t_2.c with 0.75f through
            // t_2.b.
            long iconTint = isFavorite ? A.d(4294956367L) : t_2.b(t_2.c, 0.75f);
            p_2 iconAlign = boxScope.a(modifier, topStart);
            // inset feeds the icon's D.d_2.r call, the badge's position and shape, and the badge's
            // D.d_2.s call, so changing it shifts all of them together.
            float inset = 6;
            l_2.a(starIcon, null, x0_2.g(D.d_2.r(iconAlign, inset), 18), iconTint, composer, 48);
            p_2 badgeShape = u0.f_2.a(D.d_2.r(boxScope.a(modifier, q0.c_2.f), inset), J.d_2.a(inset));
            long badgeColor = A.d(4293263378L);
            K_2 rectangleShape = A.b;
            p_2 badgeBackground = w_2.e(badgeShape, badgeColor, rectangleShape);
            float smallInset = 2;
            p_2 badgeModifier = D.d_2.s(badgeBackground, inset, smallInset);
            // Index badge
            S_2 badgePolicy = D.q_2.d(topStart, false);
            long badgeKeyHash = composer.T;
            int badgeCompoundKey = (int) (badgeKeyHash ^ (badgeKeyHash >>> 32));
            n0_2 badgeLocalMap = composer.l();
            p_2 badgeNodeModifier = q0.a_2.d(composer, badgeModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            r_2.C(composer, badgePolicy, setMeasurePolicy);
            r_2.C(composer, badgeLocalMap, setLocalMap);
            r_2.u(composer, badgeCompoundKey, setCompoundKey);
            r_2.y(composer, updateCompoundKey);
            r_2.C(composer, badgeNodeModifier, setModifier);
            // The badge text is the index field exactly as the constructor received it.
            String indexText = String.valueOf(this.index);
            long white = t_2.c;
            long indexTextSize = n_2.E(11);
            f1.k bold = f1.k.i;
            b0_2.b(indexText, null, white, indexTextSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // This pairs with the badge node's a0. The column node and then the outer box follow
            // with their own p(true) calls.
            composer.p(true);
            // Name and group column
            q0.h_2 bottomStart = q0.c_2.h;
            p_2 infoModifier = D.d_2.t(boxScope.a(modifier, bottomStart), 8, 0.0f, 2);
            q0.f_2 startAlignment = q0.c_2.q;
            B_2 columnPolicy = z_2.a(D.i_2.b, startAlignment, composer, 48);
            long columnKeyHash = composer.T;
            int columnCompoundKey = (int) (columnKeyHash ^ (columnKeyHash >>> 32));
            n0_2 columnLocalMap = composer.l();
            p_2 columnNodeModifier = q0.a_2.d(composer, infoModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            r_2.C(composer, columnPolicy, setMeasurePolicy);
            r_2.C(composer, columnLocalMap, setLocalMap);
            r_2.u(composer, columnCompoundKey, setCompoundKey);
            r_2.y(composer, updateCompoundKey);
            r_2.C(composer, columnNodeModifier, setModifier);
            b0_2.b(channel.getName(), null, white, n_2.E(16), null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
            // W and the p(false) after the if run on both paths. The group line is drawn only when
            // r3.f_2.S(group) returns false, yet the number of W and p calls stays the same either
            // way.
            composer.W(-2053448236);
            if (!r3.f_2.S(channel.getGroup())) {
                String group = channel.getGroup();
                long groupColor = t_2.b(white, 0.8f);
                long groupTextSize = n_2.E(10);
                b0_2.b(group, null, groupColor, groupTextSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
            }
            composer.p(false);
            // This pairs with the column node's a0.
            composer.p(true);
            // As with the group line, W and the later p(false) bracket the if whether or not
            // isSelected is true. The label node's own p(true) stays inside the if.
            composer.W(1748051848);
            if (this.isSelected) {
                // "Now live" label
                p_2 liveModifier = D.d_2.t(w_2.e(x0_2.c(boxScope.a(modifier, q0.c_2.j), 1.0f), A.d(4293263378L), rectangleShape), 0.0f, smallInset, 1);
                S_2 livePolicy = D.q_2.d(bottomStart, false);
                long liveKeyHash = composer.T;
                int liveCompoundKey = (int) (liveKeyHash ^ (liveKeyHash >>> 32));
                n0_2 liveLocalMap = composer.l();
                p_2 liveNodeModifier = q0.a_2.d(composer, liveModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                r_2.C(composer, livePolicy, setMeasurePolicy);
                r_2.C(composer, liveLocalMap, setLocalMap);
                r_2.u(composer, liveCompoundKey, setCompoundKey);
                r_2.y(composer, updateCompoundKey);
                r_2.C(composer, liveNodeModifier, setModifier);
                b0_2.b("正在直播", null, white, n_2.E(10), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                composer.p(true);
            }
            composer.p(false);
            // This pairs with the outer box's a0, the first node opened in this method, so it
            // comes last.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
