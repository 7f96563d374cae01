// Stand-in for androidx.core's ActivityOptions helper under its R8 name (g = allow background activity starts on API 34; compile only).
package D1;

import android.app.ActivityOptions;

public final class D0_2 {
    public static ActivityOptions g(ActivityOptions options) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
