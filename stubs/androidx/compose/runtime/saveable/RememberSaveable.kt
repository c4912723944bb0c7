// Stand-in for Compose runtime saveable rememberSaveable: remembers the value (nothing is saved across processes here).
package androidx.compose.runtime.saveable

inline fun <T : Any> rememberSaveable(vararg inputs: Any?, noinline init: () -> T): T =
    androidx.compose.runtime.Composer.remember(arrayOf(*inputs), init)
