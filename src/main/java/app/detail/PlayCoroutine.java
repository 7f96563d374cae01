/*
 * Coroutine body that reloads a video on the detail view model. e builds a fresh copy through m
 * with the caller's completion and runs its body o with Unit. The body calls load with empty
 * fallbacks. load launches its own loading coroutine, so this body finishes without waiting for
 * the detail.
 */
package app.detail;

import Z2.y_2;

public final class PlayCoroutine extends e3.i_2 implements functions.TwoArgCallback {
   public final DetailViewModel viewModel;
   public final long vodId;
   public final String source;

   public PlayCoroutine(DetailViewModel viewModel, long vodId, String source, c3.c_2 completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.vodId = vodId;
      this.source = source;
   }

   @Override
   public final Object e(Object scopeArg, Object completionArg) {
      kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
      // m copies the captured view model, id and source into a new instance, leaving this one
      // untouched.
      PlayCoroutine coroutine = (PlayCoroutine) m((c3.c_2) completionArg, scope);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      coroutine.o(unit);
      return unit;
   }

   @Override
   public final c3.c_2 m(c3.c_2 completion, Object value) {
      DetailViewModel viewModel = this.viewModel;
      String source = this.source;
      return new PlayCoroutine(viewModel, this.vodId, source, completion);
   }

   @Override
   public final Object o(Object result) {
      // y_2.e0 runs on the incoming result before the reload, so the load step is reached only
      // after that call returns.
      y_2.e0(result);
      DetailViewModel viewModel = this.viewModel;
      String source = this.source;
      viewModel.load(this.vodId, source, "", "");
      return kotlin.Unit.INSTANCE;
   }
}
