// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under a readable name: a MutableStateFlow with updateState (w3.M_2 is one).
package flow

interface StateFlowImpl : app.flow.MutableStateFlow
