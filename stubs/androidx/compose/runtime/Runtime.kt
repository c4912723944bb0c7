// Stand-in for Compose runtime (androidx.compose.runtime): Composable, State/MutableState, CompositionLocal,
// remember, effects and snapshot helpers as plain functions; remember keeps its value at its call site (Composer.remember),
// effects run at once and again when their keys change. provide() backs CompositionLocalProvider (n0.p0_2).
@file:JvmName("ComposablesKt")
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlin.reflect.KProperty

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

interface State<T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

open class SnapshotMutableStateImpl<T>(initial: T) : MutableState<T>, runtime.SizeState<T> {
    override var value: T = initial
        set(v) {
            field = v
            SnapshotWrites.count.value++
        }

    override fun toString() = "MutableState(value=$value)"
}

/** Counts state writes, so snapshotFlow can read its block again after each one. */
object SnapshotWrites {
    val count = kotlinx.coroutines.flow.MutableStateFlow(0L)
}

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

fun <T> mutableStateOf(value: T): SnapshotMutableStateImpl<T> = SnapshotMutableStateImpl(value)

/**
 * The policy is ignored in this stub, unlike Compose, which uses it to decide whether a written
 * value counts as a change.
 */
fun <T> mutableStateOf(value: T, policy: Any?): MutableState<T> = mutableStateOf(value)

@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedState(calculation) as State<T>

fun <T> mutableStateListOf(vararg elements: T): androidx.compose.runtime.snapshots.SnapshotStateList<T> =
    androidx.compose.runtime.snapshots.SnapshotStateList<T>().also { it.addAll(elements) }

fun <T> snapshotFlow(block: () -> T): Flow<T> = SnapshotWrites.count.map { block() }.distinctUntilChanged()

inline fun <T> remember(noinline calculation: () -> T): T = Composer.remember(null, calculation)

inline fun <T> remember(key1: Any?, noinline calculation: () -> T): T = Composer.remember(arrayOf(key1), calculation)

/**
 * Makes a new state at each call in this stub, unlike Compose, which remembers one state per call
 * site and writes each new value into it.
 */
fun <T> rememberUpdatedState(newValue: T): State<T> = mutableStateOf(newValue)

/**
 * Every call site shares one scope here, unlike Compose, whose scope is cancelled when its call
 * site leaves the composition.
 */
fun rememberCoroutineScope(): CoroutineScope = Composer.getScope()

fun <T> StateFlow<T>.collectAsState(): State<T> = StateFlowState(this)

/**
 * The context is ignored here.
 */
fun <T> StateFlow<T>.collectAsState(context: kotlin.coroutines.CoroutineContext): State<T> = collectAsState()

fun <T : R, R> Flow<T>.collectAsState(initial: R): MutableState<R> = Composer.remember(arrayOf<Any?>(this)) {
    val state = mutableStateOf(initial)
    Composer.getScope().launch { collect { state.value = it } }
    state
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    Composer.remember(arrayOf(key1)) { Composer.effect(Composer.getScope().launch(start = Composer.effectStart(), block = block)) }
}

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    Composer.remember(arrayOf(key1, key2)) { Composer.effect(Composer.getScope().launch(start = Composer.effectStart(), block = block)) }
}

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    Composer.remember(arrayOf(*keys)) { Composer.effect(Composer.getScope().launch(start = Composer.effectStart(), block = block)) }
}

open class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() = onDisposeEffect()
    }
}

interface DisposableEffectResult {
    fun dispose()
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    Composer.remember(arrayOf(key1)) { DisposableEffectScope().effect() }
}

open class CompositionLocal<T>(private val defaultFactory: () -> T) {
    internal var provided: Any? = NONE

    @Suppress("UNCHECKED_CAST")
    fun read(): T = if (provided === NONE) defaultFactory() else provided as T

    val current: T get() = read()

    private object NONE
}

open class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = n0.e2_2<T>(this, value)

    fun b(value: T): n0.e2_2<T> = n0.e2_2<T>(this, value)
}

fun provide(values: Array<out ProvidedValue<*>>, content: () -> Unit) {
    val olds = values.map { it.compositionLocal.provided }
    values.forEach { it.compositionLocal.provided = it.value }
    try {
        content()
    } finally {
        values.forEachIndexed { i, v -> v.compositionLocal.provided = olds[i] }
    }
}
