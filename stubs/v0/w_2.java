// Stand-in for Compose's FocusRequester under its R8 name: a(requester) = requestFocus.
package v0;

public class w_2 extends focus.FocusRequester {
    public static Object a(w_2 requester) {
        requester.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
