/*
 * Assigns the scope to the filter before running the block, so the block can use it.
 */
package app.pointer

import kotlinx.coroutines.CoroutineScope

class PointerInputFilterCoroutine6<T : PointerInputFilter>(
  private val filter: T,
  private val block: suspend T.() -> Unit
) {
  suspend fun invoke(scope: CoroutineScope) {
    filter.coroutineScope = scope
    filter.block()
  }
}
