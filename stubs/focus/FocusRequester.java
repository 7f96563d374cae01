// Stand-in for Compose's FocusRequester under a readable name: requestFocus focuses the node whose modifier carries it.
package focus;

public class FocusRequester {
    public void requestFocus() {
        R0.n0_2 view = R0.n0_2.current();
        // With no current view this does nothing; Compose throws when the requester is not
        // attached.
        if (view != null) view.focusRequester(this);
    }
}
