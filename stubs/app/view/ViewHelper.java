// Stand-in for androidx.core's ViewCompat.performHapticFeedback under an invented name (-1 = no haptics).
package app.view;

public final class ViewHelper {
    public static void apply(int feedbackConstant, android.view.View view) {
        if (feedbackConstant != -1) {
            view.performHapticFeedback(feedbackConstant);
        }
    }
}
