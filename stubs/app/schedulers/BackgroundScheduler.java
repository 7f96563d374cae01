// Stand-in for kotlinx.coroutines.Dispatchers (IO) under an invented name.
package app.schedulers;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class BackgroundScheduler {
    public static final CoroutineDispatcher shared = Dispatchers.getIO();
}
