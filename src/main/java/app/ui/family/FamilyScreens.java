/*
 * FamilyScreen gets a FamilyViewModel through viewModelOf and reads its dashboard, loading and
 * error flows. It then builds a LazyColumn padded 24, starting with a header item: the title, a
 * refresh or retry button, and a status line. Once a dashboard exists, three sections follow in
 * the order birthdays, checkups, bills. section adds a title item and one RecordItems item per
 * entry, and text is the shared label helper.
 */
package app.ui.family;

import app.common.ViewModelsKt;
import app.home.cards.RecordItems;
import app.ui.main.ToolbarStyles;

import com.torredex.app.TorreDexTvApp;
import com.torredex.app.data.model.FamilyDashboard;

import java.util.List;

import kotlin.jvm.functions.Function3;

import runtime.Composer;

import theme.AppColors;

import ui.ModifierChain;

/** The family screen: the dashboard's birthdays, checkups and bills (GET /api/family/dashboard). */
public final class FamilyScreens {

    /**
     * A refresh button (it takes the content focus), loading or the error with a retry, then one
     * section a kind: 生日提醒, 体检档案 and 家庭账单, each a card an entry or "暂无".
     */
    public static void FamilyScreen(Composer composer, int changed) {
        composer.startReplaceGroup(-277036570);
        c0.q_2 q = (c0.q_2) composer;
        TorreDexTvApp app = TorreDexTvApp.instance;
        FamilyViewModel viewModel = ViewModelsKt.viewModelOf(S1.a_2.a(q), FamilyViewModel.class, () -> new FamilyViewModel(app));
        FamilyDashboard dashboard = (FamilyDashboard) c0.r_2.l(viewModel.getDashboard(), q).getValue();
        boolean loading = (Boolean) c0.r_2.l(viewModel.getLoading(), q).getValue();
        String error = (String) c0.r_2.l(viewModel.getError(), q).getValue();
        v0.w_2 focus = (v0.w_2) q.j(ToolbarStyles.primaryStyle);
        // reload calls load again; the first load already ran in FamilyViewModel's init.
        k3.a_2 reload = new k3.a_2() {
            @Override
            public Object invoke() {
                viewModel.load();
                return kotlin.Unit.INSTANCE;
            }
        };
        ModifierChain padded = ModifierChain.then(layout.Sizes.FILL_MAX_SIZE, new ModifierChain.Data("padding", 24.0F));
        F.i_2.lazyList(composer, "LazyColumn", padded, scope -> {
            F.i_2 list = (F.i_2) scope;
            F.v_2.o(list, (Function3) (s, c, ch) -> {
                Composer item = (Composer) c;
                text("家庭看板", AppColors.textPrimary, 28, item);
                // Without a focus requester the button gets a null modifier. With one, the
                // requester is chained on, so the button takes the content focus.
                q0.p_2 buttonModifier = focus == null ? null : ModifierChain.then(q0.m_2.a, new ModifierChain.Requester(focus));
                android.support.v4.media.session.b_2.l(reload, buttonModifier, !loading, new k0.e_2(-1553271190, (Function3) (bs, bc, bch) -> {
                    // The label reads 重试 after an error and 刷新 otherwise.
                    text(error != null ? "重试" : "刷新", AppColors.textPrimary, 16, (Composer) bc);
                    return kotlin.Unit.INSTANCE;
                }, false), (c0.q_2) item, 0, 0);
                // The loading line appears only while no dashboard exists yet, so a reload keeps
                // the old dashboard with no loading text. The error line shows whenever error is
                // set, and load clears it at the start of each run.
                if (loading && dashboard == null) {
                    text("加载中…", AppColors.textSecondary, 16, item);
                } else if (error != null) {
                    text("加载失败：" + error, AppColors.textSecondary, 16, item);
                }
                return kotlin.Unit.INSTANCE;
            });
            // Before the first dashboard arrives, or after a first load that failed, only the
            // header item exists.
            if (dashboard != null) {
                section(list, "生日提醒", dashboard.getBirthdays(), 1);
                section(list, "体检档案", dashboard.getCheckups(), 2);
                // The kind numbers follow RecordItems' numbering (0 bills, 1 birthdays, 2
                // checkups), not the on-screen order.
                section(list, "家庭账单", dashboard.getBills(), 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }

    /** A section title, then a RecordItems card an entry (kind 0 bills, 1 birthdays, 2 checkups), or "暂无". */
    private static void section(F.i_2 list, String title, List entries, int kind) {
        // The title and the 暂无 line share one item, and an empty section then adds zero
        // RecordItems items.
        F.v_2.o(list, (Function3) (s, c, ch) -> {
            Composer item = (Composer) c;
            layout.Spacers.spacer(item, layout.Sizes.height(q0.m_2.a, 16));
            text(title, AppColors.textPrimary, 20, item);
            if (entries.isEmpty()) {
                text("暂无", AppColors.textSecondary, 14, item);
            }
            return kotlin.Unit.INSTANCE;
        });
        F.v_2.q(list, entries.size(), new RecordItems(entries, kind));
    }

    /**
     * All of this screen's text goes through here; only the text, colour and size vary.
     */
    private static void text(String text, long color, int size, Composer composer) {
        material.Texts.text(text, null, color, h0.n_2.E(size), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
