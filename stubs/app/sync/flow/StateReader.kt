// Stand-in for a Compose foundation lambda under an invented name: reads the state (kind 0) for snapshotFlow.
package app.sync.flow

class StateReader(private val state: androidx.compose.runtime.State<Any?>, private val kind: Int) : f6.a_2 {
    override fun g(): Any? = state.value
}
