// Stand-in for kotlinx.coroutines.flow's StateFlowImpl under its obfuscated name (l = updateState: a null expected value sets unconditionally).
package y6

import kotlinx.coroutines.flow.MutableStateFlow

class j0_2(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    fun l(expected: Any?, value: Any?): Boolean {
        if (expected == null) {
            this.value = value
            return true
        }
        return compareAndSet(expected, value)
    }
}
