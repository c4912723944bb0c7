// Stand-in for Compose foundation gestures for Kotlin callers: the detectors hand on the one gesture their scope carries
// (a test's tap or drag, androidx.compose.ui.input.pointer.PointerInputs) and return.
@file:JvmName("GesturesKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PointerInputs

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: suspend (Offset) -> Unit = {},
    onTap: ((Offset) -> Unit)? = null,
) {
    (this as? PointerInputs.Gesture)?.tap?.let { onTap?.invoke(it) }
}

suspend fun PointerInputScope.detectTransformGestures(
    panZoomLock: Boolean = false,
    onGesture: (centroid: Offset, pan: Offset, zoom: Float, rotation: Float) -> Unit,
) {
    (this as? PointerInputs.Gesture)?.pan?.let { onGesture(Offset.Zero, it, 1f, 0f) }
}
