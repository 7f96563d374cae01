// Stand-in for kotlinx.coroutines.CoroutineScope (ContextScope) under an invented name.
package app.scopes

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class TaskScope(context: CoroutineContext) : CoroutineScope by CoroutineScope(context)
