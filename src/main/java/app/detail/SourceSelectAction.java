/*
 * Click action that applies an index to one of two view models, chosen by kind. Kind 0 writes the
 * index to DetailViewModel.selectedSourceIndex, which currentEpisodes then reads. Any other kind
 * sends a page index to HomeViewModel.setPageIndex. The stored view model must match the kind, or
 * the cast fails.
 */
package app.detail;

import app.home.HomeViewModel;

import androidx.lifecycle.ViewModel;

import w3.M_2;

public final class SourceSelectAction implements app.functions.Function0 {
   public final int kind;
   public final int index;
   public final ViewModel viewModel;

   public SourceSelectAction(ViewModel viewModel, int index, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.index = index;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0: {
            DetailViewModel detailViewModel = (DetailViewModel) this.viewModel;
            Integer boxedIndex = this.index;
            M_2 selectedSourceIndex = detailViewModel.selectedSourceIndex;
            // getClass() throws NullPointerException if the holder is absent, before j is called.
            selectedSourceIndex.getClass();
            selectedSourceIndex.j(null, boxedIndex);
            return kotlin.Unit.INSTANCE;
         }
         default: {
            HomeViewModel homeViewModel = (HomeViewModel) this.viewModel;
            int index = this.index;
            // Negative page indexes are clamped to the first page
            Integer boxedIndex = index < 0 ? 0 : index;
            // For example, an index of -3 is sent as 0, while an index of 2 is sent unchanged.
            homeViewModel.setPageIndex(boxedIndex);
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
