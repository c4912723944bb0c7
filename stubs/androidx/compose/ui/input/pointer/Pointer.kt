// Stand-in for Compose UI input pointer: PointerInputScope and Modifier.pointerInput. No pointer events arrive here,
// so the block is kept, not run.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier

interface PointerInputScope : androidx.compose.ui.unit.Density

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = this
