// Stand-in for kotlinx.coroutines.BuildersKt/CoroutineExceptionHandlerKt under its R8 name (t = launch$default, o = handleCoroutineException).
package t3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class y_2 {
    // A null context or start takes the default.
    public static Job t(CoroutineScope scope, CoroutineContext context, x_2 start, Function2 block, int mask) {
        // mask is ignored; unlike launch$default, which reads its bits, only null arguments fall
        // back to defaults here.
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : CoroutineStart.valueOf(start.name()), block);
    }

    public static void o(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
