// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (a MutableStateFlow) under an invented name.
package app.flows

import kotlinx.coroutines.flow.MutableStateFlow

class MutableStateHolder(d: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by d, app.flow.MutableStateFlow
