// Stand-in for Compose ui's PlatformHapticFeedback perform step under an invented readable name: apply(feedback, view) = view.performHapticFeedback(feedback).
package app.view;

public final class ViewHelper {
    public static void apply(int feedbackConstant, Object view) {
        if (feedbackConstant != -1 && view instanceof android.view.View) ((android.view.View) view).performHapticFeedback(feedbackConstant);
    }
}
