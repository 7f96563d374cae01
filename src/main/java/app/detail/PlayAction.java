/*
 * Reloads the given video and source through DetailViewModel.load, passing empty fallback title
 * and picture. It returns Unit.
 */
package app.detail;

public final class PlayAction implements app.functions.Function0 {
   public final DetailViewModel viewModel;
   public final long vodId;
   public final String source;

   public PlayAction(DetailViewModel viewModel, long vodId, String source) {
      this.viewModel = viewModel;
      this.vodId = vodId;
      this.source = source;
   }

   @Override
   public final Object a() {
      DetailViewModel viewModel = this.viewModel;
      String source = this.source;
      viewModel.load(this.vodId, source, "", "");
      return kotlin.Unit.INSTANCE;
   }
}
