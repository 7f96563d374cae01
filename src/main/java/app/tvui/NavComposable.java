/*
 * Holds the arguments of one of three navigation calls and replays them when e runs with a
 * composer. Type 0 calls NavBarComposables.NavLabel, type 1 calls NavBarComposables.NavTab, and
 * any other value calls y.g_2.c. Each path casts target, action, first, second and third to the
 * types its call needs. Only the first constructor checks those types at compile time. The second
 * accepts Object values and a caller-chosen type, so a mismatch appears as a ClassCastException
 * when e runs.
 */
package app.tvui;

import app.nav.NavItem;
import app.navbar.NavBarComposables;

public final class NavComposable implements functions.TwoArgCallback {
    public final int type;
    public final Object target;
    public final boolean selected;
    public final Object action;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    /**
     * Sets type 1: target is a NavItem, and the three v0.w_2 values go to NavTab in the order
     * first, second, third.
     */
    public NavComposable(NavItem target, boolean selected, k3.a_2 action, v0.w_2 first, v0.w_2 second,
                         v0.w_2 third, int changed) {
        type = 1;
        this.target = target;
        this.selected = selected;
        this.action = action;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (type) {
            case 0:
                {
                    c0.q_2 composer = (c0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = c0.r_2.F(changed | 1);
                    // Here third is the q0.p_2 modifier and first and second are the two v0.w_2
                    // values, so the argument order differs from type 1.
                    String label = (String) this.target;
                    v0.w_2 firstFocus = (v0.w_2) this.first;
                    v0.w_2 secondFocus = (v0.w_2) this.second;
                    NavBarComposables.NavLabel(label, selected, (k3.c_2) action, (q0.p_2) this.third, firstFocus,
                            secondFocus, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    c0.q_2 composer = (c0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = c0.r_2.F(changed | 1);
                    NavItem item = (NavItem) this.target;
                    v0.w_2 secondFocus = (v0.w_2) this.second;
                    v0.w_2 thirdFocus = (v0.w_2) this.third;
                    NavBarComposables.NavTab(item, selected, (k3.a_2) action, (v0.w_2) this.first, secondFocus,
                            thirdFocus, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    c0.q_2 composer = (c0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = c0.r_2.F(changed | 1);
                    // In this path first is a k3.f_2 and second is the k3.a_2 handler passed after
                    // it.
                    k3.a_2 onClick = (k3.a_2) this.second;
                    y.g_2.c((String) this.target, selected, (y.c_2) action, (q0.p_2) this.third,
                            (k3.f_2) this.first, onClick, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Passing type 1 here would fail in e, because the String target cannot be cast to NavItem.
     */
    public NavComposable(String target, boolean selected, Object action, q0.p_2 third, Object first, Object second,
                         int changed, int type) {
        this.type = type;
        this.target = target;
        this.selected = selected;
        this.action = action;
        this.third = third;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }
}
