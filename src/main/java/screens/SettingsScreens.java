/*
 * Card composables for the home and family screens: each builds a content object and draws it in a
 * box styled by card(padding). The invite card uses padding 24 and the record cards 16; all share
 * the fixed corner of 16 and the card colour. Bill, birthday and checkup items all go through
 * record, with a kind number that selects the RecordContent variant and offsets the group key.
 * StatItem is a plain column showing a count over its label.
 */
package screens;

import app.home.cards.DownloadInviteContent;
import app.home.cards.HomeCardsHost;
import app.home.cards.RecordContent;

import com.torredex.app.data.model.Bill;
import com.torredex.app.data.model.Birthday;
import com.torredex.app.data.model.Checkup;
import com.torredex.app.data.model.DownloadInvite;

import kotlin.jvm.functions.Function3;

import runtime.Composer;

import theme.AppColors;

import ui.ModifierChain;

/** The home and family cards: the download invite card, its counts, and the bill, birthday and checkup cards. */
public final class SettingsScreens {

    /** The download invite card: DownloadInviteContent (loading, retry or the invite) on a card. */
    public static void InviteCard(DownloadInvite invite, boolean loading, v0.w_2 focusRequester, HomeCardsHost host, Composer composer, int changed) {
        composer.startReplaceGroup(-1826418570);
        DownloadInviteContent content = new DownloadInviteContent(loading, invite, host, focusRequester);
        // The box aligns content to TOP_START. The scope and changed flags the box supplies are
        // dropped, and content is invoked with 0.
        layout.Boxes.box(card(24), ui.Alignments.TOP_START, (Function3) (scope, c, ch) -> content.invoke(c, 0), composer, 0);
        composer.endReplaceGroup();
    }

    /** One invite count: the number over its label. */
    public static void StatItem(String label, int count, Composer composer, int changed) {
        composer.startReplaceGroup(1093457221);
        layout.Columns.column(ui.ModifierChain.EMPTY, layout.Arrangements.top, ui.Alignments.start, (Function3) (scope, c, ch) -> {
            Composer column = (Composer) c;
            // The count is rendered with String.valueOf, so a zero or negative count is shown as
            // is, at size 22 in the accent colour with weight f1.k.i.
            material.Texts.text(String.valueOf(count), null, AppColors.accent, h0.n_2.E(22), null, f1.k.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    column, 0, 0, 131026);
            material.Texts.text(label, null, AppColors.textSecondary, h0.n_2.E(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    column, 0, 0, 131058);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        composer.endReplaceGroup();
    }

    public static void BillItem(Bill bill, Composer composer, int changed) {
        // Kinds are fixed per entry point (bill 0, birthday 1, checkup 2) and pair each model type
        // with its RecordContent variant.
        record(0, bill, composer);
    }

    public static void BirthdayItem(Birthday birthday, Composer composer, int changed) {
        record(1, birthday, composer);
    }

    public static void CheckupItem(Checkup checkup, Composer composer, int changed) {
        record(2, checkup, composer);
    }

    /** RecordContent of kind on a card. */
    private static void record(int kind, Object model, Composer composer) {
        // Adding kind to the base key gives each record type its own group key. For example, a
        // checkup uses -1200581408 + 2 = -1200581406, so the three kinds never share a group.
        composer.startReplaceGroup(-1200581408 + kind);
        RecordContent content = new RecordContent(kind, model);
        layout.Boxes.box(card(16), ui.Alignments.TOP_START, (Function3) (scope, c, ch) -> content.invoke(c, 0), composer, 0);
        composer.endReplaceGroup();
    }

    /** Full width, rounded 16 on the card colour, padded. */
    private static ModifierChain card(float padding) {
        // The corner radius is fixed at 16 for every card; only the inner padding varies with the
        // caller.
        ModifierChain modifier = layout.Sizes.fillMaxWidth(q0.m_2.a, 1.0F);
        modifier = ModifierChain.then(modifier, new ModifierChain.Data("clip", J.d_2.a(16)));
        modifier = ModifierChain.then(modifier, new ModifierChain.Data("background", AppColors.cardBackground));
        return ModifierChain.then(modifier, new ModifierChain.Data("padding", padding));
    }
}
