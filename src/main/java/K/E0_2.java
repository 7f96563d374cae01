/*
 * Builds the source row's lazy items: on invoke it reads the detail's source list and registers
 * one item per source on the given scope. Every item is drawn by a single SourceItemContent
 * composable lambda that is shared across positions. kind is stored but never read.
 */
package K;

import app.detail.DetailViewModel;
import app.detail.SourceItemContent;

import com.torredex.app.data.model.VodDetail;

/** The 线路 row's content (kind 1): one SourceItemContent chip per source of the detail. */
public final class E0_2 implements functions.Function1 {
    public final int selectedIndex;
    public final int kind;
    public final VodDetail detail;
    public final DetailViewModel viewModel;

    public E0_2(int selectedIndex, int kind, VodDetail detail, DetailViewModel viewModel) {
        this.selectedIndex = selectedIndex;
        this.kind = kind;
        this.detail = detail;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        java.util.List sources = this.detail.getSources();
        ((F.i_2) scopeArg).q(sources.size(), null, null, new k0.e_2(-1570380312, new SourceItemContent(sources, this.selectedIndex, this.viewModel), true));
        return kotlin.Unit.INSTANCE;
    }
}
