// Stand-in for Compose's FocusStateImpl: a() tells whether the node has the focus, b() whether it or a child has it.
package v0;

public final class B_2 implements A {
    public final boolean focused;

    public B_2(boolean focused) {
        this.focused = focused;
    }

    public boolean a() {
        return focused;
    }

    public boolean b() {
        // Returns the same flag as a(); Compose's hasFocus is also true when only a child is
        // focused.
        return focused;
    }
}
