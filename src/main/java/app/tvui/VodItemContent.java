/*
 * Stores the arguments of one of three content calls and replays them when e runs with a composer.
 * Each path forwards the stored defaults and the stored changed, with bit 1 set, through c0.r_2.F.
 * The four Object slots are cast by position to the types the chosen call needs. As a result,
 * fourth carries a String in one path, an n1.f_2 in another and a v0.w_2 in the third.
 */
package app.tvui;

import app.ui.vod.VodComposables;

import com.torredex.app.data.model.VodItem;

import java.util.List;

/**
 * The meaning of first through fourth and callback depends on type. 0 calls EmptyStateMessage with four
 * strings, 1 calls VodItemCard, and any other value calls Z2.y_2.i. A mismatch shows up as
 * ClassCastException only when e runs.
 */
public final class VodItemContent implements functions.TwoArgCallback {
    public final int type;
    public final Object first;
    public final kotlin.Function callback;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int defaults;

    /**
     * Only this constructor sets type 1, so the VodItemCard arguments are type-checked at compile
     * time.
     */
    public VodItemContent(VodItem first, k3.a_2 callback, q0.p_2 second, v0.w_2 third, n1.f_2 fourth, int changed,
                          int defaults) {
        type = 1;
        this.first = first;
        this.callback = callback;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (type) {
            case 0:
                {
                    c0.q_2 composer = (c0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // changedArg is only cast and null-checked; with a stored changed of 0, the
                    // value handed to F is 1.
                    int updatedChanged = c0.r_2.F(changed | 1);
                    String title = (String) this.first;
                    String subtitle = (String) this.second;
                    k3.a_2 onAction = (k3.a_2) this.callback;
                    int defaultFlags = this.defaults;
                    // The argument order is first, second, third, fourth, then the k3.a_2
                    // callback, so first and second are the title and subtitle strings.
                    VodComposables.EmptyStateMessage(title, subtitle, (String) third, (String) this.fourth, onAction,
                            composer, updatedChanged, defaultFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    c0.q_2 composer = (c0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = c0.r_2.F(changed | 1);
                    // fourth carries the n1.f_2 size, which VodItemCard takes after the v0.w_2 in
                    // third.
                    n1.f_2 size = (n1.f_2) this.fourth;
                    int defaultFlags = this.defaults;
                    VodComposables.VodItemCard((VodItem) this.first, (k3.a_2) this.callback, (q0.p_2) this.second,
                            (v0.w_2) third, size, composer, updatedChanged, defaultFlags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    c0.q_2 composer = (c0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = c0.r_2.F(changed | 1);
                    String title = (String) this.first;
                    k3.c_2 onEvent = (k3.c_2) this.callback;
                    int defaultFlags = this.defaults;
                    // Here second must be a List, third a k3.c_2 and fourth a v0.w_2, with
                    // callback also cast to k3.c_2.
                    Z2.y_2.i(title, (List) this.second, (k3.c_2) third, (v0.w_2) this.fourth, onEvent, composer,
                            updatedChanged, defaultFlags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Type comes from the caller; passing 1 with a non-null first makes e cast that String to
     * VodItem and throw ClassCastException.
     */
    public VodItemContent(String first, Object second, Object third, Object fourth, kotlin.Function callback, int changed,
                          int defaults, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }
}
