/*
 * Renders one entry of a lazy list of video sources as a SourceChip. The chip is labelled with the
 * source name and marked selected when its index equals selectedIndex. Its click action is a
 * remembered SourceSelectAction that writes the index to the view model. Dirty bits derived from
 * the scope and index decide whether the entry is drawn or skipped.
 */
package app.detail;

import app.ui.vod.VodComposables;

import com.torredex.app.data.model.VodSource;

import java.util.List;

public final class SourceItemContent implements k3.Function4 {
   public final List sources;
   public final int selectedIndex;
   public final DetailViewModel viewModel;

   public SourceItemContent(List sources, int selectedIndex, DetailViewModel viewModel) {
      this.sources = sources;
      this.selectedIndex = selectedIndex;
      this.viewModel = viewModel;
   }

   @Override
   public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      F.c_2 scope = (F.c_2) scopeArg;
      int index = ((Number) indexArg).intValue();
      c0.q_2 composer = (c0.q_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      int dirty;
      // When bits 0b110 are clear, they are filled from composer.f(scope): 4 if it reports true, 2
      // otherwise.
      if ((changed & 6) == 0) {
         dirty = (composer.f(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // The same is done for the index in bits 0x30: 32 if composer.d(index) is true, 16
      // otherwise.
      if ((changed & 0x30) == 0) {
         dirty |= composer.d(index) ? 32 : 16;
      }

      boolean indexChanged = true;
      // The second argument is false only when dirty masked with 0x93 equals 146, that is, bits
      // 0x80, 0x10 and 0x02 set and bit 0x01 clear.
      if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
         // The index must lie within sources, or List.get throws IndexOutOfBoundsException.
         VodSource source = (VodSource) this.sources.get(index);
         composer.W(421655192);
         String name = source.getName();
         boolean selected = index == this.selectedIndex;
         composer.W(-1371866608);
         DetailViewModel viewModel = this.viewModel;
         // The action is rebuilt when composer.h reports the view model changed, or when the index
         // counts as changed. The index counts as changed when bits 0x30 equal 32, or when (dirty
         // & 0x70) ^ 0x30 exceeds 32 and composer.d(index) is true.
         boolean invalid = composer.h(viewModel) | (((dirty & 0x70 ^ 0x30) <= 32 || !composer.d(index)) && (dirty & 0x30) != 32 ? false : indexChanged);
         Object remembered = composer.L();
         // The action is also built when nothing is remembered yet, signalled by c0.l_2.a. It is
         // then stored with h0 so later passes can reuse it.
         if (invalid || remembered == c0.l_2.a) {
            remembered = new SourceSelectAction(viewModel, index, 0);
            composer.h0(remembered);
         }

         k3.a_2 onClick = (k3.a_2) remembered;
         // Each W call above is closed by one of the two p(false) calls, and the order must be
         // kept.
         composer.p(false);
         VodComposables.SourceChip(name, selected, onClick, composer, 0);
         composer.p(false);
      } else {
         composer.R();
      }

      return kotlin.Unit.INSTANCE;
   }
}
