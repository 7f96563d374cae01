/*
 * Runs the channel load as a two-step resumable body. Label 0 passes TRUE to loadingState and
 * starts fetchChannelGroups. The direct or resumed result then stores the groups and writes index
 * 0 when the selected group is past the new list's end. Any failure other than cancellation is
 * swallowed, so FALSE still reaches loadingState afterwards.
 */
package app.tv.channels;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The load refreshChannels launches: loading on, then the channel groups from the server into
 * channelsState (the selected group index kept in range); loading off at the end. A failed load
 * keeps the groups shown before.
 */
public final class LoadChannelsJob extends e3.i_2 implements functions.TwoArgCallback {
   public final ChannelViewModel viewModel;
   public int label;

   public LoadChannelsJob(ChannelViewModel viewModel, c3.c_2 completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object e(Object scopeArg, Object completionArg) {
      return ((LoadChannelsJob) m((c3.c_2) completionArg, scopeArg)).o(Unit.INSTANCE);
   }

   @Override
   public final c3.c_2 m(c3.c_2 completion, Object value) {
      return new LoadChannelsJob(this.viewModel, completion);
   }

   @Override
   public final Object o(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ChannelViewModel viewModel = this.viewModel;
      int label = this.label;
      // Only labels 0 and 1 exist, so any other value means o was reached without a proper start.
      if (label < 0 || label > 1) {
         throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }
      try {
         ResultKt.throwOnFailure(result);
         if (label == 0) {
            viewModel.loadingState.j(null, Boolean.TRUE);
            // Label 1 is stored before the fetch. When a suspended fetch later resumes o with its
            // result, the body skips the fetch and uses that value.
            this.label = 1;
            result = ChannelLoadKt.fetchChannelGroups(viewModel.app, this);
            if (result == suspended) {
               return suspended;
            }
         }
         java.util.List groups = (java.util.List) result;
         viewModel.channelsState.j(null, groups);
         // Example: index 3 with two groups returned is out of range, so 0 is written. A list long
         // enough for the index keeps it.
         if (((Number) viewModel.pageIndexState.getValue()).intValue() >= groups.size()) {
            viewModel.pageIndexState.j(null, 0);
         }
      } catch (CancellationException cancelled) {
         // Cancellation is rethrown, so in that case the final FALSE is not written here.
         throw cancelled;
      } catch (Exception ignored) {
         // The groups already shown stay; the empty state offers a retry.
      }
      viewModel.loadingState.j(null, Boolean.FALSE);
      return Unit.INSTANCE;
   }
}
