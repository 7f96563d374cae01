// Stand-in for kotlinx.coroutines.BuildersKt under a readable name (launch = launch$default).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Builders {
    public static Job launch(CoroutineScope scope, CoroutineContext context, t3.x_2 start, Function2 block, int mask) {
        return t3.y_2.t(scope, context, start, block, mask);
    }
}
