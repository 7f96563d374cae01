/*
 * Runs one of three actions, chosen by kind, when a() is called. Kind 0 passes the index to a
 * k3.c_2 callback. Kind 1 hands the index to a ChannelViewModel's pageIndexState. Any other kind
 * returns the value of d(index) on the target's e holder. The constructor takes the index first
 * and the kind second.
 */
package app.detail;

import V.x_2;

import app.tv.channels.ChannelViewModel;

import b1.K_2;

import w3.M_2;

public final class ActionWrapper implements app.functions.Function0 {
   public final int kind;
   public final Object target;
   public final int index;

   public ActionWrapper(int index, int kind, Object target) {
      this.kind = kind;
      this.target = target;
      this.index = index;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0: {
            Integer boxedIndex = this.index;
            ((k3.c_2) this.target).invoke(boxedIndex);
            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            ChannelViewModel viewModel = (ChannelViewModel) this.target;
            Integer boxedIndex = this.index;
            M_2 pageIndexState = viewModel.pageIndexState;
            // getClass() here throws NullPointerException before j is reached if the view model
            // has no pageIndexState.
            pageIndexState.getClass();
            pageIndexState.j(null, boxedIndex);
            return kotlin.Unit.INSTANCE;
         }
         default:
            // Only this branch returns a computed value; the other two return Unit. The target
            // must be an x_2 whose e field is a K_2, or the casts fail.
            return ((K_2) ((x_2) this.target).e).b.d(this.index);
      }
   }
}
