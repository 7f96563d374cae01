/*
 * Handles key events for focus movement. invoke reads the platform KeyEvent from an I0.b_2. When
 * I0.c_2.b reports that I0.c_2.d(keyEvent) matches 2 and the key matches the one the type selects,
 * it asks the stored focusRequester for focus through v0.w_2.a. Type 0 matches I0.a_2.e and logs
 * under the TvNav tag; other types match I0.a_2.d and log nothing. Errors from the request are
 * caught, so a matching key returns true and any other event returns false.
 */
package app.tvui;

import android.util.Log;
import android.view.KeyEvent;

public final class KeyHandler implements functions.Function1 {
    public final int type;
    public final v0.w_2 focusRequester;

    /**
     * Gives type 0, the only type that logs.
     */
    public KeyHandler(v0.w_2 focusRequester) {
        type = 0;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object event) {
        switch (this.type) {
            case 0:
                {
                    KeyEvent keyEvent = ((I0.b_2) event).a;
                    l3.k.f("e", keyEvent);
                    boolean handled;
                    if (I0.c_2.b(I0.c_2.d(keyEvent), 2)
                            && I0.a_2.a(I0.c_2.a(keyEvent.getKeyCode()), I0.a_2.e)) {
                        v0.w_2 focusRequester = this.focusRequester;
                        Log.d("TvNav", "DOWN pressed, contentFocus=" + focusRequester);
                        Object result;
                        if (focusRequester != null) {
                            try {
                                result = v0.w_2.a(focusRequester);
                            } catch (Throwable error) {
                                // A thrown error is turned into a value by Z2.y_2.L and is not
                                // rethrown here.
                                result = Z2.y_2.L(error);
                            }
                        } else {
                            result = null;
                        }
                        // The result counts as failed only when it is a Y2.i_2. A null
                        // focusRequester leaves result null, so the log reports true even though
                        // no request was made.
                        boolean failed = result instanceof Y2.i_2;
                        handled = true;
                        Log.d("TvNav", "contentFocus.requestFocus result: " + !failed);
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 1:
                {
                    KeyEvent keyEvent = ((I0.b_2) event).a;
                    l3.k.f("e", keyEvent);
                    boolean handled;
                    if (I0.c_2.b(I0.c_2.d(keyEvent), 2)
                            && I0.a_2.a(I0.c_2.a(keyEvent.getKeyCode()), I0.a_2.d)) {
                        v0.w_2 focusRequester = this.focusRequester;
                        if (focusRequester != null) {
                            try {
                                v0.w_2.a(focusRequester);
                            } catch (Throwable error) {
                                Z2.y_2.L(error);
                            }
                        }
                        handled = true;
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            // Same behaviour as type 1; any type other than 0 and 1 lands here.
            default:
                {
                    KeyEvent keyEvent = ((I0.b_2) event).a;
                    l3.k.f("e", keyEvent);
                    boolean handled;
                    if (I0.c_2.b(I0.c_2.d(keyEvent), 2)
                            && I0.a_2.a(I0.c_2.a(keyEvent.getKeyCode()), I0.a_2.d)) {
                        v0.w_2 focusRequester = this.focusRequester;
                        if (focusRequester != null) {
                            try {
                                v0.w_2.a(focusRequester);
                            } catch (Throwable error) {
                                Z2.y_2.L(error);
                            }
                        }
                        handled = true;
                    } else {
                        handled = false;
                    }
                    return handled;
                }
        }
    }

    /**
     * Type is taken as given: 0 gives the logging handler, and every other value gives the
     * I0.a_2.d handler.
     */
    public KeyHandler(v0.w_2 focusRequester, F.c_2 scope, int type) {
        this.type = type;
        this.focusRequester = focusRequester;
    }
}
