/*
 * Saves the arguments of one of three composable calls and replays that call when the composer
 * invokes e. The constructor used sets kind, and kind fixes the runtime types of value and
 * callback. On each replay the incoming changed value is unboxed and ignored. The call is made
 * with changedBits, with its lowest bit set and passed through r_2.F.
 */
package app.detail;

import V.i0_2;

import Z2.y_2;

import app.ui.vod.VodComposables;

import c0.r_2;

public final class ArgsComposeWrapper implements functions.TwoArgCallback {
   public final int kind;
   public final Object value;
   public final boolean flag;
   public final Object callback;
   public final int changedBits;

   /**
    * Kind 0 takes a String and a k3.a_2 for VodComposables.SourceChip. The parameter order differs
    * from the other constructors.
    */
   public ArgsComposeWrapper(String value, boolean flag, k3.a_2 callback, int changedBits) {
      this.kind = 0;
      this.value = value;
      this.flag = flag;
      this.callback = callback;
      this.changedBits = changedBits;
   }

   /**
    * Kind 1 takes a q0.p_2 and a k3.a_2 and replays through y_2.y.
    */
   public ArgsComposeWrapper(q0.p_2 value, k3.a_2 callback, boolean flag, int changedBits) {
      this.kind = 1;
      this.value = value;
      this.callback = callback;
      this.flag = flag;
      this.changedBits = changedBits;
   }

   /**
    * Kind 2 takes an m1.j_2 and an i0_2 and replays through n3.a_2.j.
    */
   public ArgsComposeWrapper(boolean flag, m1.j_2 value, i0_2 callback, int changedBits) {
      this.kind = 2;
      this.flag = flag;
      this.value = value;
      this.callback = callback;
      this.changedBits = changedBits;
   }

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      int kind = this.kind;
      c0.q_2 composer = (c0.q_2) composerArg;
      Integer changed = (Integer) changedArg;
      switch (kind) {
         case 0: {
            changed.intValue();
            // The stored bits, not the incoming ones, drive the call, with bit 0 forced on first.
            // For example, changedBits 6 becomes 7 before r_2.F.
            int updatedChanged = r_2.F(changedBits | 1);
            VodComposables.SourceChip((String) this.value, flag, (k3.a_2) this.callback, composer, updatedChanged);
            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            changed.intValue();
            int updatedChanged = r_2.F(changedBits | 1);
            y_2.y((q0.p_2) this.value, (k3.a_2) this.callback, flag, composer, updatedChanged);
            return kotlin.Unit.INSTANCE;
         }
         // Any kind other than 0 or 1 lands here. That is safe only because the third constructor
         // is the one that sets kind 2.
         default: {
            changed.getClass();
            int updatedChanged = r_2.F(changedBits | 1);
            m1.j_2 value = (m1.j_2) this.value;
            i0_2 callback = (i0_2) this.callback;
            n3.a_2.j(flag, value, callback, composer, updatedChanged);
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
