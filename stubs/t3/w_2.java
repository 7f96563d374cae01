// Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name (j = coroutineContext); a real scope is not one: declare real scopes as CoroutineScope.
package t3;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext j() {
        return getCoroutineContext();
    }
}
