// Stand-in for kotlin.coroutines.CombinedContext (a CoroutineContext) under an invented name.
package app.contexts

import kotlin.coroutines.CoroutineContext

class TaskContext(d: CoroutineContext) : CoroutineContext by d
