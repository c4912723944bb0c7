// Stand-in for Compose UI input pointer: PointerInputScope and Modifier.pointerInput. No pointer events arrive by
// themselves: the block is kept (PointerInputs), and a test's tap or drag runs it with that one gesture.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier

interface PointerInputScope : androidx.compose.ui.unit.Density

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = also { PointerInputs.add(block) }
