// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (a MutableSharedFlow) under an invented name.
package app.flows

import kotlinx.coroutines.flow.MutableSharedFlow

class MutableSharedHolder(d: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by d
