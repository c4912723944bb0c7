// Stands in for kotlinx.coroutines.flow StateFlow / MutableStateFlow / MutableSharedFlow / ReadonlySharedFlow
// (kotlinx-coroutines-core) under their minified names e1_2, t0_2, f1_2, w0_2, s0_2. Java cannot declare subtypes of
// SharedFlow (its collect clashes with Flow's), so these are Kotlin. of() gives a real flow under the alias;
// i = emit with an explicit continuation.
@file:Suppress("ClassName")

package kotlinx.coroutines.flow

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job

interface e1_2<T> : StateFlow<T>

interface t0_2<T> : e1_2<T> {
    companion object {
        @JvmStatic
        fun <T> of(flow: StateFlow<T>): t0_2<T> = flow as? t0_2<T> ?: StateRef(flow)
    }
}

interface w0_2<T> : MutableSharedFlow<T> {
    fun i(value: T, continuation: ak.d_2<in Unit>): Any? {
        val emit: suspend () -> Unit = { emit(value) }
        return emit.startCoroutineUninterceptedOrReturn(continuation)
    }

    companion object {
        @JvmStatic
        fun <T> of(flow: MutableSharedFlow<T>): w0_2<T> = flow as? w0_2<T> ?: SharedRef(flow)
    }
}

interface f1_2<T> : MutableStateFlow<T>, t0_2<T>, w0_2<T> {
    companion object {
        @JvmStatic
        fun <T> of(flow: MutableStateFlow<T>): f1_2<T> = flow as? f1_2<T> ?: MutableStateRef(flow)
    }
}

class s0_2<T>(flow: SharedFlow<T>, @Suppress("unused") private val job: Job?) : SharedFlow<T> by flow

private class StateRef<T>(flow: StateFlow<T>) : t0_2<T>, StateFlow<T> by flow

private class SharedRef<T>(flow: MutableSharedFlow<T>) : w0_2<T>, MutableSharedFlow<T> by flow

private class MutableStateRef<T>(flow: MutableStateFlow<T>) : f1_2<T>, MutableStateFlow<T> by flow
