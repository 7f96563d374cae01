// Stand-in for Compose's FocusState: a() tells whether the node has the focus.
package v0;

public final class B_2 {
    public final boolean focused;

    public B_2(boolean focused) {
        this.focused = focused;
    }

    public boolean a() {
        return focused;
    }
}
