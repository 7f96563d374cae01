/*
 * Collects unrelated statics. e0 and L wrap and rethrow failures for coroutine bodies, F and T
 * supply remembered press state and a cached icon, and h, b, m and i are composables. Each
 * composable opens a group with its own fixed key via Y and closes it with r, and draws its
 * content through layout and text helpers with the composer it is given. b builds on m for its
 * retry button and reads the content focus requester from a composition local provided higher up.
 */
package Z2;

import com.torredex.app.data.model.VodItem;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import theme.AppColors;

/**
 * Statics R8 merged into one class: Kotlin's Result helpers (e0 throwOnFailure, L createFailure),
 * a lazy-grid span (c), collectIsPressedAsState (F), the play icon (T), and the app's loading
 * state (h), error state with retry (b), text button (m) and VOD row (i). y is a text-field
 * handle and Q a platform check, kept only to compile.
 */
public final class y_2 {
    /**
     * Cached after the first T call and shared by all callers.
     */
    private static D0.g_2 play;

    /** Result.throwOnFailure: throws the failure's exception, for Y2.i_2 and kotlin's own Failure. */
    public static void e0(Object result) {
        // The app's own failure type is unwrapped first; anything else is left to kotlin's
        // throwOnFailure, which returns normally for a success value.
        if (result instanceof Y2.i_2) {
            // sneaky throws the stored Throwable as is, checked or not, so the throw keyword here
            // is never reached.
            throw sneaky(((Y2.i_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure(exception) */
    public static Object L(Throwable exception) {
        return new Y2.i_2(exception);
    }

    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception escape without a throws clause; the
        // RuntimeException return type only allows callers to write throw sneaky(...).
        throw (T) thrown;
    }

    /** GridItemSpan(currentLineSpan): the packed value. */
    public static long c(int span) {
        // The span is widened to a long unchanged; for example, span 3 returns 3L.
        return span;
    }

    public static boolean Q(int flag) {
        // Always returns false, whatever flag is passed.
        return false;
    }

    /** collectIsPressedAsState: keys never press a surface here. */
    public static c0.b1_2 F(B.k interactionSource, c0.q_2 composer) {
        // The state is created once per interactionSource with the value false, and nothing here
        // ever sets it to true.
        return (c0.b1_2) composer.remember(new Object[] {interactionSource}, () -> c0.r_2.w(Boolean.FALSE));
    }

    /** The play arrow. */
    public static D0.g_2 T() {
        // The icon is built on the first call and reused afterwards; it holds no path data.
        if (play == null) {
            play = new D0.g_2("PlayArrow", Collections.emptyList());
        }
        return play;
    }

    public static void y(q0.p_2 modifier, k3.a_2 onClick, boolean flag, c0.q_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }

    /** LoadingState: the text centred on the screen. */
    public static void h(q0.p_2 modifier, String text, c0.q_2 composer, int changed) {
        composer.Y(-1583312467);
        // A null modifier means fill the max size, so the text is centred on the whole available
        // area.
        layout.Boxes.box(modifier == null ? layout.Sizes.FILL_MAX_SIZE : modifier, ui.Alignments.CENTER, (Function3) (scope, c, ch) -> {
            Z.b0_2.b(text, null, AppColors.textSecondary, h0.n_2.E(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (c0.q_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        composer.r();
    }

    /** ErrorState: the message and a 重试 button that takes the content focus. */
    public static void b(q0.p_2 modifier, String message, k3.a_2 onRetry, c0.q_2 composer, int changed) {
        composer.Y(1164928371);
        // This is the content focus requester that the root screen provides under
        // ToolbarStyles.primaryStyle; it is null when nothing provides it.
        v0.w_2 focusRequester = (v0.w_2) composer.j(app.ui.main.ToolbarStyles.primaryStyle);
        // The effect is keyed on the message, so the focus request runs again each time a new
        // error message is shown.
        c0.r_2.e(composer, message, new N2.i_2(focusRequester, null));
        layout.Columns.column(modifier == null ? layout.Sizes.FILL_MAX_SIZE : modifier, D.i_2.c, q0.c_2.q, (Function3) (scope, c, ch) -> {
            c0.q_2 column = (c0.q_2) c;
            Z.b0_2.b(message, null, AppColors.textSecondary, h0.n_2.E(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    column, 0, 0, 131070);
            D.d_2.e(column, D.x0_2.d(q0.m_2.a, 16));
            // Passing 0 as defaults means both enabled and the modifier are taken as given.
            // Without a focus requester the modifier is null, which l replaces with the plain
            // modifier.
            m("\u91cd\u8bd5", true, onRetry, focusRequester != null ? v0.d_2.k(q0.m_2.a, focusRequester) : null, column, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        composer.r();
    }

    /** A TvButton holding a text; defaults bit 1 gives enabled = true, bit 3 the plain modifier. */
    public static void m(String text, boolean enabled, k3.a_2 onClick, q0.p_2 modifier, c0.q_2 composer, int changed, int defaults) {
        composer.Y(-1126393021);
        // defaults masks 8 and 2 override the modifier and enabled. For example, defaults 10 with
        // enabled false gives a null modifier and an enabled button, while defaults 0 passes both
        // through unchanged.
        android.support.v4.media.session.b_2.l(onClick, (defaults & 8) != 0 ? null : modifier, (defaults & 2) != 0 || enabled,
                new k0.e_2(-1126393000, (Function3) (scope, c, ch) -> {
                    Z.b0_2.b(text, null, AppColors.textPrimary, h0.n_2.E(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, (c0.q_2) c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, true), composer, 0, 0);
        composer.r();
    }

    /**
     * VodRow: the title over a horizontal row of poster cards; the first card takes focusRequester,
     * a card's progress comes from progressOf (none when defaults bit 4 is set or it is null).
     */
    public static void i(String title, List items, k3.c_2 onItemClick, v0.w_2 focusRequester, k3.c_2 progressOf, c0.q_2 composer,
            int changed, int defaults) {
        composer.Y(1428617190);
        // Mask 16 forces no progress even when progressOf is given.
        k3.c_2 progress = (defaults & 16) != 0 ? null : progressOf;
        layout.Columns.column(q0.m_2.a, D.i_2.b, q0.c_2.p, (Function3) (scope, c, ch) -> {
            c0.q_2 column = (c0.q_2) c;
            Z.b0_2.b(title, null, AppColors.textPrimary, h0.n_2.E(20), null, f1.k.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    column, 0, 0, 131070);
            D.d_2.e(column, D.x0_2.d(q0.m_2.a, 12));
            // The row is a lazy horizontal list with spacing 16, holding one item per entry of
            // items.
            n3.a_2.h(null, null, null, false, D.i_2.g(16), null, null, false, null, (k3.c_2) scopeArg -> {
                ((F.i_2) scopeArg).q(items.size(), null, null, new k0.e_2(1428617000, (Function4) (s, index, ic, ich) -> {
                    int at = (Integer) index;
                    VodItem item = (VodItem) items.get(at);
                    Object value = progress == null ? null : progress.invoke(item);
                    // A progress value that is null or not a Number gives 0, so such a card shows
                    // no progress.
                    float fraction = value instanceof Number ? ((Number) value).floatValue() : 0F;
                    // Each card's click wraps onItemClick with the item it shows, so the callback
                    // receives the VodItem and not the index.
                    app.ui.vod.VodComposables.VodPosterCard(item, new k3.a_2() {
                        @Override
                        public Object a() {
                            return onItemClick.invoke(item);
                        }
                    }, null, 160, 230, fraction, "", at == 0 ? focusRequester : null, (c0.q_2) ic, 0, 64);
                    return kotlin.Unit.INSTANCE;
                }, true));
                return kotlin.Unit.INSTANCE;
            }, column, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        composer.r();
    }
}
