/*
 * Saves the arguments of VodComposables.VodDetailScreen and reissues that call when e runs. The
 * incoming changed value is only null-checked. The saved changedBits, with bit 0 set and passed
 * through r_2.F, is sent instead.
 */
package app.detail;

import c0.r_2;

import app.ui.vod.VodComposables;

public final class SourceContentWrapper implements functions.TwoArgCallback {
   public final long vodId;
   public final String source;
   public final k3.a_2 onClick;
   public final k3.f_2 content;
   public final int changedBits;

   public SourceContentWrapper(long vodId, String source, k3.a_2 onClick, k3.f_2 content, int changedBits) {
      this.vodId = vodId;
      this.source = source;
      this.onClick = onClick;
      this.content = content;
      this.changedBits = changedBits;
   }

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      c0.q_2 composer = (c0.q_2) composerArg;
      ((Integer) changedArg).getClass();
      // For example, saved bits 0 become 1 before r_2.F, so the lowest bit is always set on the
      // forwarded value.
      int updatedChanged = r_2.F(this.changedBits | 1);
      String source = this.source;
      k3.a_2 onClick = this.onClick;
      k3.f_2 content = this.content;
      VodComposables.VodDetailScreen(this.vodId, source, onClick, content, composer, updatedChanged);
      return kotlin.Unit.INSTANCE;
   }
}
