// Stand-in for Compose UI's suspending pointer input filter (named app.pointer.PointerInputFilter by the code): holds the
// coroutine scope its gesture block runs in.
package app.pointer

import kotlinx.coroutines.CoroutineScope

abstract class PointerInputFilter {
    lateinit var coroutineScope: CoroutineScope
}
