// Stand-in for kotlinx.coroutines.android.HandlerContext under its R8 name (f = the handler).
package u3;

import android.os.Handler;

import kotlin.coroutines.CoroutineContext;

public final class d_2 extends t3.t_2 {
    public final Handler f;

    public d_2(Handler handler) {
        // isDispatchNeeded asks Dispatchers.Main rather than checking the handler's looper as
        // HandlerContext does.
        super(kotlinx.coroutines.Dispatchers.getMain());
        f = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        f.post(block);
    }
}
