// Stand-in for Compose runtime states read live: a StateFlow collected as state, a derived state. With no
// recomposition here, each read gives the source's value at that moment.
package androidx.compose.runtime

import kotlinx.coroutines.flow.StateFlow

class StateFlowState<T>(private val flow: StateFlow<T>) : SnapshotMutableStateImpl<T>(flow.value) {
    override var value: T
        get() = flow.value
        set(v) {}
}

class DerivedState<T>(private val calculation: () -> T) : SnapshotMutableStateImpl<T?>(null) {
    @Suppress("UNCHECKED_CAST")
    override var value: T?
        get() = calculation()
        set(v) {}
}
