/*
 * Renders the inner row of the play-now button as a stateless singleton: a padded row with a play
 * icon, a 6-unit spacer and a fixed label. The composer steps match FavoriteButton's. The skip
 * check comes first, then node creation or reuse, then the four settings handed to the composer
 * and the children. One tint from t_2.c colors both the icon and the text.
 */
package app.detail;

import D.t0_2;
import D.u_2;
import D.v0_2;
import D.x0_2;

import Z.b0_2;

import Z2.y_2;

import c0.n0_2;
import c0.r_2;

import x0.t_2;

public final class PlayNowButton implements functions.Function3 {
   public static final PlayNowButton INSTANCE = new PlayNowButton();

   @Override
   public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
      u_2 scope = (u_2) scopeArg;
      c0.q_2 composer = (c0.q_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      l3.k.f("$this$TvButton", scope);
      // With bit 0x10 set, bit 0x01 clear and composer.A() true, the content is skipped through
      // composer.R().
      if ((changed & 0x11) == 16 && composer.A()) {
         composer.R();
      } else {
         q0.g_2 verticalAlignment = q0.c_2.n;
         q0.m_2 modifier = q0.m_2.a;
         q0.p_2 paddedModifier = D.d_2.s(modifier, 8, 4);
         v0_2 rowPolicy = t0_2.a(D.i_2.a, verticalAlignment, composer, 48);
         long compositeKey = composer.T;
         // XOR of the key's high and low halves, narrowed to int. For example, high word 3 and low
         // word 5 give 6.
         int compositeKeyHash = (int) (compositeKey ^ compositeKey >>> 32);
         n0_2 localMap = composer.l();
         q0.p_2 materializedModifier = q0.a_2.d(composer, paddedModifier);
         Q0.h_2.a.getClass();
         Q0.f_2 nodeFactory = Q0.g_2.b;
         composer.a0();
         // composer.S selects whether nodeFactory creates a new node or k0() is called instead.
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         r_2.C(composer, rowPolicy, Q0.g_2.f);
         r_2.C(composer, localMap, Q0.g_2.e);
         r_2.u(composer, compositeKeyHash, Q0.g_2.g);
         r_2.y(composer, Q0.g_2.h);
         r_2.C(composer, materializedModifier, Q0.g_2.d);
         D0.g_2 playIcon = y_2.T();
         long tint = t_2.c;
         Z.l_2.a(playIcon, null, x0_2.g(modifier, 20), tint, composer, 3504);
         D.d_2.e(composer, x0_2.j(modifier, 6));
         // The label uses size h0.n_2.E(16) and f1.k.h. The flag and mask integers must stay
         // consistent with the non-default arguments passed here.
         b0_2.b("立即播放", null, tint, h0.n_2.E(16), null, f1.k.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
         composer.p(true);
      }

      return kotlin.Unit.INSTANCE;
   }
}
