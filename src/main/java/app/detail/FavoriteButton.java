/*
 * Renders the inner row of a favorite toggle button: a padded row holding a heart icon, a 6-unit
 * spacer and a text label. The favorited flag picks both the icon and the colors. When favorited,
 * the icon comes from b_2.G() and the color is AppColors.accent. Otherwise the outline heart is
 * built from path data on first use and cached in a static field, and the color is
 * AppColors.textSecondary. The composer calls follow a fixed order, so the node set-up and the
 * child emissions must stay in sequence.
 */
package app.detail;

import D.t0_2;
import D.u_2;
import D.v0_2;
import D.x0_2;

import D0.I_2;

import Z.b0_2;

import theme.AppColors;

import c0.n0_2;
import c0.r_2;

import x0.Q_2;
import x0.t_2;

public final class FavoriteButton implements functions.Function3 {
   /**
    * Shared by every instance. It stays null until the first unfavorited render and is never
    * rebuilt after that.
    */
   private static D0.g_2 outlineHeart;
   public final boolean favorited;

   public FavoriteButton(boolean favorited) {
      this.favorited = favorited;
   }

   @Override
   public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
      u_2 scope = (u_2) scopeArg;
      c0.q_2 composer = (c0.q_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      l3.k.f("$this$TvButton", scope);
      // With bit 0x10 set, bit 0x01 clear and composer.A() true, nothing is emitted and
      // composer.R() runs instead.
      if ((changed & 0x11) == 16 && composer.A()) {
         composer.R();
      } else {
         q0.g_2 verticalAlignment = q0.c_2.n;
         q0.m_2 modifier = q0.m_2.a;
         q0.p_2 paddedModifier = D.d_2.s(modifier, 8, 4);
         v0_2 rowPolicy = t0_2.a(D.i_2.a, verticalAlignment, composer, 48);
         long compositeKey = composer.T;
         // Folds the 64-bit key to an int by XOR-ing its halves. For example, a key with high word
         // 1 and low word 2 gives 3.
         int compositeKeyHash = (int) (compositeKey ^ compositeKey >>> 32);
         n0_2 localMap = composer.l();
         q0.p_2 materializedModifier = q0.a_2.d(composer, paddedModifier);
         Q0.h_2.a.getClass();
         Q0.f_2 nodeFactory = Q0.g_2.b;
         composer.a0();
         // composer.S chooses between creating the node with nodeFactory and calling k0().
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         // The row policy, local map, key hash and materialized modifier are each handed to the
         // composer with their matching Q0.g_2 member, in this order.
         r_2.C(composer, rowPolicy, Q0.g_2.f);
         r_2.C(composer, localMap, Q0.g_2.e);
         r_2.u(composer, compositeKeyHash, Q0.g_2.g);
         r_2.y(composer, Q0.g_2.h);
         r_2.C(composer, materializedModifier, Q0.g_2.d);
         boolean favorited = this.favorited;
         D0.g_2 icon;
         if (favorited) {
            icon = android.support.v4.media.session.b_2.G();
         } else {
            icon = outlineHeart;
            // Outline heart icon, built once and cached
            if (icon == null) {
               // Declares a 24 by 24 vector with a 24 by 24 viewport; the path below uses that
               // coordinate space.
               D0.e_2 builder = new D0.e_2("Outlined.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = I_2.a;
               Q_2 fill = new Q_2(t_2.b);
               C3.t_2 path = new C3.t_2(1);
               path.k(16.5F, 3.0F);
               path.f(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
               path.e(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
               path.e(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
               path.f(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
               path.i(12.0F, 21.35F);
               path.j(1.45F, -1.32F);
               path.e(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
               path.e(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
               path.d();
               path.k(12.1F, 18.55F);
               path.j(-0.1F, 0.1F);
               path.j(-0.1F, -0.1F);
               path.e(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
               path.e(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
               path.f(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
               path.h(1.87F);
               path.e(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
               path.f(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
               path.f(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
               path.d();
               // The finished path is attached to the builder with the solid fill. builder.b()
               // then yields the icon that is stored for reuse.
               D0.e_2.a(builder, path.a, fill);
               icon = builder.b();
               outlineHeart = icon;
            }
         }

         long iconColor;
         if (favorited) {
            iconColor = AppColors.accent;
         } else {
            iconColor = AppColors.textSecondary;
         }

         // The icon is sized to 20 and tinted with the color chosen above.
         Z.l_2.a(icon, null, x0_2.g(modifier, 20), iconColor, composer, 432);
         D.d_2.e(composer, x0_2.j(modifier, 6));
         String label;
         if (favorited) {
            label = "已收藏";
         } else {
            label = "收藏";
         }

         long textColor;
         if (favorited) {
            textColor = AppColors.accent;
         } else {
            textColor = AppColors.textSecondary;
         }

         b0_2.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
         // This comes after every child, pairing with the composer.a0() call made before the node
         // was set up.
         composer.p(true);
      }

      return kotlin.Unit.INSTANCE;
   }
}
