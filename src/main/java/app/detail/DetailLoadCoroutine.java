/*
 * Loads one detail as a suspendable state machine: e runs a fresh copy made by m with Unit. o then
 * steps through label 0, which resets loading and error and fetches the detail. Label 1 stores the
 * detail, title and source index and searches the same name. Label 2 stores the items and updates
 * alternative sources. Whenever a call suspends, o returns the suspended marker.
 */
package app.detail;

import com.torredex.app.data.model.VodDetail;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.text.StringsKt;

/**
 * The fetch DetailViewModel.load launches: loading on and the error cleared, then the detail (its
 * name, or fallbackTitle when blank, becomes the title) and the same title's other sources, or
 * the failure's message as the error; loading off at the end.
 */
public final class DetailLoadCoroutine extends e3.i_2 implements functions.TwoArgCallback {
   public final DetailViewModel viewModel;
   public final long vodId;
   public final String source;
   public final String fallbackTitle;
   /**
    * The resume point: 0 before the fetch, 1 while the detail is awaited, 2 while the same-name
    * items are awaited.
    */
   public int label;

   public DetailLoadCoroutine(DetailViewModel viewModel, long vodId, String source, String fallbackTitle, c3.c_2 completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.vodId = vodId;
      this.source = source;
      this.fallbackTitle = fallbackTitle;
   }

   @Override
   public final Object e(Object scopeArg, Object completionArg) {
      return ((DetailLoadCoroutine) m((c3.c_2) completionArg, scopeArg)).o(Unit.INSTANCE);
   }

   @Override
   public final c3.c_2 m(c3.c_2 completion, Object value) {
      return new DetailLoadCoroutine(this.viewModel, this.vodId, this.source, this.fallbackTitle, completion);
   }

   @Override
   public final Object o(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      DetailViewModel viewModel = this.viewModel;
      int label = this.label;
      if (label < 0 || label > 2) {
         throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }
      try {
         // A failed call comes back as a failure result; throwOnFailure rethrows it so the catch
         // below turns it into the error text.
         ResultKt.throwOnFailure(result);
         if (label == 0) {
            viewModel.loadingState.j(null, Boolean.TRUE);
            viewModel.errorState.j(null, null);
            // label is saved before the call so that a resume lands on the detail step. The local
            // label stays 0, so a result that did not suspend falls straight through.
            this.label = 1;
            result = DetailLoadKt.fetchDetailOrThrow(viewModel.app, this.vodId, this.source, this);
            if (result == suspended) {
               return suspended;
            }
         }
         // Reached straight from the fetch with the local label still 0, or on resume at 1; either
         // way result holds the detail.
         if (label < 2) {
            VodDetail detail = (VodDetail) result;
            // A newly loaded detail (another source after 换源) starts on its first line.
            viewModel.selectedSourceIndex.j(null, 0);
            viewModel.detailState.j(null, detail);
            viewModel.title = StringsKt.isBlank(detail.getName()) ? this.fallbackTitle : detail.getName();
            this.label = 2;
            result = DetailLoadKt.sameNameItems(viewModel.app, viewModel.title, this);
            if (result == suspended) {
               return suspended;
            }
         }
         // updateAltSources keeps the items of sources other than the current one.
         viewModel.recommended = result;
         viewModel.updateAltSources();
      } catch (CancellationException cancelled) {
         throw cancelled;
      } catch (Exception exception) {
         String message = exception.getLocalizedMessage();
         viewModel.errorState.j(null, message == null ? "\u52a0\u8f7d\u5931\u8d25" : message);
      }
      viewModel.loadingState.j(null, Boolean.FALSE);
      return Unit.INSTANCE;
   }
}
