// Stand-in for Compose runtime saveable rememberSaveable: computes the value.
package androidx.compose.runtime.saveable

inline fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T = init()
