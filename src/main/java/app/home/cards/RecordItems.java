/*
 * Draws one entry of an indexed list per call, with the row chosen by kind: 0 bills, 1 birthdays,
 * 2 checkups and any other value a text tag chip. Each branch builds the same dirty bits from the
 * change flags. It then either draws entries.get(index) cast to that kind's type or calls R().
 */
package app.home.cards;

import app.ui.vod.VodComposables;

import c0.q_2;

import com.torredex.app.data.model.Bill;
import com.torredex.app.data.model.Birthday;
import com.torredex.app.data.model.Checkup;

import java.util.List;

import screens.SettingsScreens;

public final class RecordItems implements k3.Function4 {
    public final int kind;
    /**
     * Must hold elements of the type the kind expects; a mismatch throws ClassCastException at the
     * cast, and an index outside the list throws IndexOutOfBoundsException.
     */
    public final List entries;

    public RecordItems(List list, int i) {
        this.kind = i;
        this.entries = list;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        // The three branches after case 0 repeat its steps with a different cast, W key and item
        // composable.
        switch (this.kind) {
            case 0:
                F.c_2 items = (F.c_2) obj;
                int index = ((Number) obj2).intValue();
                q_2 composer = (q_2) obj3;
                int changed = ((Number) obj4).intValue();
                // When the 6 bits of changed are clear, 4 is added if f(items) is true and 2
                // otherwise; when the 48 bits are clear, d(index) adds 32 or 16. Example: changed
                // = 0 with both false gives 2 | 16 = 18.
                int dirty = (changed & 6) == 0 ? (composer.f(items) ? 4 : 2) | changed : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // The second argument is false only when dirty & 147 equals 146, that is bits 2,
                // 16 and 128 set and 1, 4 and 32 clear: changed = 128 with f and d false gives
                // 146, while 18 & 147 = 18 gives true.
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    Bill bill = (Bill) this.entries.get(index);
                    composer.W(-185058030);
                    SettingsScreens.BillItem(bill, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                F.c_2 items2 = (F.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                q_2 composer2 = (q_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                int dirty2 = (changed2 & 6) == 0 ? (composer2.f(items2) ? 4 : 2) | changed2 : changed2;
                if ((changed2 & 48) == 0) {
                    dirty2 |= composer2.d(index2) ? 32 : 16;
                }
                if (composer2.O(dirty2 & 1, (dirty2 & 147) != 146)) {
                    Birthday birthday = (Birthday) this.entries.get(index2);
                    composer2.W(-185393202);
                    SettingsScreens.BirthdayItem(birthday, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                F.c_2 items3 = (F.c_2) obj;
                int index3 = ((Number) obj2).intValue();
                q_2 composer3 = (q_2) obj3;
                int changed3 = ((Number) obj4).intValue();
                int dirty3 = (changed3 & 6) == 0 ? (composer3.f(items3) ? 4 : 2) | changed3 : changed3;
                if ((changed3 & 48) == 0) {
                    dirty3 |= composer3.d(index3) ? 32 : 16;
                }
                if (composer3.O(dirty3 & 1, (dirty3 & 147) != 146)) {
                    Checkup checkup = (Checkup) this.entries.get(index3);
                    composer3.W(-185223601);
                    SettingsScreens.CheckupItem(checkup, composer3, 0);
                    composer3.p(false);
                } else {
                    composer3.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                F.c_2 items4 = (F.c_2) obj;
                int index4 = ((Number) obj2).intValue();
                q_2 composer4 = (q_2) obj3;
                int changed4 = ((Number) obj4).intValue();
                int dirty4 = (changed4 & 6) == 0 ? (composer4.f(items4) ? 4 : 2) | changed4 : changed4;
                if ((changed4 & 48) == 0) {
                    dirty4 |= composer4.d(index4) ? 32 : 16;
                }
                if (composer4.O(dirty4 & 1, (dirty4 & 147) != 146)) {
                    String str = (String) this.entries.get(index4);
                    // As in every branch, the item is drawn between its own W key and p(false).
                    composer4.W(418355521);
                    VodComposables.TagChip(str, composer4, 0);
                    composer4.p(false);
                } else {
                    composer4.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
