// Stand-in for kotlin.coroutines.CoroutineContext.plus under an invented name.
package app.helpers;

import app.contexts.TaskContext;

import kotlin.coroutines.CoroutineContext;

public final class ContextHelpers {
    public static TaskContext combine(CoroutineContext a, CoroutineContext b) {
        return new TaskContext(a.plus(b));
    }
}
