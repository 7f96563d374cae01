// Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name (j = coroutineContext).
package t3;

import kotlin.coroutines.CoroutineContext;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext j() {
        return getCoroutineContext();
    }
}
