/*
 * Node that records its focus state in `focused` and forwards pointer input, and the calls that
 * route to X, to an inner delegate created in the constructor. q returns a packed value built from
 * FocusDefaults.contentPadding converted through this node's density.
 */
package app.tv.focus;

import J2.z_2;

import K0.K_2;
import K0.Q_2;
import K0.m_2;
import K0.n_2;

import Q0.B0_2;
import Q0.e0_2;
import Q0.k;
import Q0.l_2;
import Q0.u0_2;

import v0.B_2;
import v0.g_2;
import v0.y_2;

public final class FocusChangeNode extends k implements u0_2, g_2, y_2 {
    public boolean focused;
    /**
     * Not final: FocusElement.j swaps in a new callback when the element updates an existing node.
     */
    public k3.a_2 onFocusChanged;
    public final Q_2 delegate;

    public FocusChangeNode(k3.a_2 onFocusChanged) {
        this.onFocusChanged = onFocusChanged;
        // The handler is given this node; the delegate is registered with A0 before it is stored
        // in the field.
        z_2 handler = new z_2(3, this);
        m_2 initialEvent = K_2.a;
        Q_2 pointerNode = new Q_2(null, null, null, handler);
        A0(pointerNode);
        this.delegate = pointerNode;
    }

    @Override
    public final boolean Q() {
        return false;
    }

    @Override
    public final void T() {
        // T and r0 both route to X, which only forwards to the delegate.
        X();
    }

    @Override
    public final void X() {
        this.delegate.X();
    }

    @Override
    public final void Z(B_2 focusState) {
        // Only records the state; onFocusChanged is not called here.
        this.focused = focusState.b();
    }

    @Override
    public final void g0() {
    }

    @Override
    public final long q() {
        Q0.m_2 padding = FocusDefaults.contentPadding;
        n1.c_2 density = l_2.v(this).C;
        int ignored = B0_2.b;
        // Converts each of the four padding values with density.M, in the order a, b, c, d.
        return e0_2.c(density.M(padding.a), density.M(padding.b), density.M(padding.c), density.M(padding.d));
    }

    @Override
    public final void r0() {
        X();
    }

    @Override
    public final void u(m_2 event, n_2 pass, long bounds) {
        this.delegate.u(event, pass, bounds);
    }
}
