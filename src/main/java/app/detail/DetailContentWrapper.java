/*
 * Saves every argument of VodComposables.VodDetailContent and reissues that call with the composer
 * given to e. The incoming changed value is unboxed and discarded. The saved changedBits, with bit
 * 0 set and passed through r_2.F, is forwarded in its place.
 */
package app.detail;

import c0.r_2;

import app.ui.vod.VodComposables;

import com.torredex.app.data.model.VodDetail;

import java.util.List;

public final class DetailContentWrapper implements functions.TwoArgCallback {
   public final DetailViewModel viewModel;
   public final VodDetail detail;
   public final int sourceIndex;
   public final boolean isFavorited;
   public final List episodes;
   public final String source;
   public final k3.a_2 onPlay;
   public final k3.f_2 content;
   public final int changedBits;

   public DetailContentWrapper(DetailViewModel viewModel, VodDetail detail, int sourceIndex, boolean isFavorited, List episodes, String source, k3.a_2 onPlay, k3.f_2 content, int changedBits) {
      this.viewModel = viewModel;
      this.detail = detail;
      this.sourceIndex = sourceIndex;
      this.isFavorited = isFavorited;
      this.episodes = episodes;
      this.source = source;
      this.onPlay = onPlay;
      this.content = content;
      this.changedBits = changedBits;
   }

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      c0.q_2 composer = (c0.q_2) composerArg;
      ((Integer) changedArg).intValue();
      // OR-ing 1 sets the lowest bit regardless of what was saved. For example, saved bits 8
      // become 9 before r_2.F.
      int updatedChanged = r_2.F(this.changedBits | 1);
      // Arguments go out in the same order the constructor received them. Changing the field order
      // there must keep this call in step.
      VodComposables.VodDetailContent(viewModel, detail, sourceIndex, isFavorited, episodes, this.source, onPlay, content, composer, updatedChanged);
      return kotlin.Unit.INSTANCE;
   }
}
