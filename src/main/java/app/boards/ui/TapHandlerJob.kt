/*
 * Maps a tap from screen space into board space and cycles the hold type at that point.
 */
package app.boards.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

class TapHandlerJob(private val holder: BoardStateHolder) {

    suspend operator fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(
            onTap = { tapOffset ->
                with(holder) {
                    val touchOffset = Offset(touchOffset.value.a)
                    val boardScale = transformationState.value.scale

                    // Subtracts the touch offset, then undoes the scaling: a tap at (300,200) with
                    // offset (-100,0) and scale 2 gives (200,100).
                    holdsManager.cycleHoldType(
                        ((tapOffset - touchOffset) / boardScale).packedValue
                    )
                }
            },
        )
    }
}
