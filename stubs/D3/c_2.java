// Stand-in for okhttp3.internal.Util under its R8 name (b = checkDuration in milliseconds).
package D3;

import java.util.concurrent.TimeUnit;

public final class c_2 {
    public static int b(long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }
}
