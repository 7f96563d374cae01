/*
 * Shared padding constant plus the factory for the focus modifier. The factory returns the empty
 * modifier when disabled or when focus support is off. Otherwise it returns a FocusElement, placed
 * after a padding modifier when `padded` is set.
 */
package app.tv.focus;

import K0.G_2;

import Q0.m_2;

import q0.p_2;

public abstract class FocusDefaults {
    public static final m_2 contentPadding;

    static {
        float vertical = 40;
        float horizontal = 10;
        // Arguments run horizontal, vertical, horizontal, vertical, that is 10, 40, 10, 40.
        contentPadding = new m_2(horizontal, vertical, horizontal, vertical);
    }

    public static final p_2 focusModifier(boolean enabled, boolean padded, k3.a_2 onFocus) {
        p_2 modifier = q0.m_2.a;
        if (!enabled || !FocusSupport.isSupported) {
            return modifier;
        }
        if (padded) {
            // This replaces the empty base modifier rather than chaining onto it; FocusElement is
            // then chained after it.
            modifier = new G_2(contentPadding);
        }
        return modifier.e(new FocusElement(onFocus));
    }
}
