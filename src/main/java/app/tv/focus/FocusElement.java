/*
 * Element that creates a FocusChangeNode for its callback and, on update, moves the new callback
 * into the existing node instead of recreating it. Equality uses the callback's identity.
 */
package app.tv.focus;

import Q0.Z_2;

import q0.o_2;

final class FocusElement extends Z_2 {
    public final k3.a_2 onFocus;

    public FocusElement(k3.a_2 onFocus) {
        this.onFocus = onFocus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FocusElement)) {
            return false;
        }
        // Compares by reference, so a new lambda instance counts as a different element even if it
        // behaves the same.
        return this.onFocus == ((FocusElement) obj).onFocus;
    }

    @Override
    public final int hashCode() {
        return this.onFocus.hashCode();
    }

    @Override
    public final o_2 i() {
        return new FocusChangeNode(this.onFocus);
    }

    /**
     * Casts without a check, relying on the node having come from i().
     */
    @Override
    public final void j(o_2 node) {
        ((FocusChangeNode) node).onFocusChanged = this.onFocus;
    }
}
