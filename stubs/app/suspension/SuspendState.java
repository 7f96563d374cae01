// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name.
package app.suspension;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendState {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
}
