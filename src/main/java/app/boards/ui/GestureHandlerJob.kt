/*
 * Turns pan and zoom gestures on the board into new transformation values. On each gesture event
 * it damps and clamps the zoom and blocks panning past the board edges. While zooming, it also
 * pulls the view back inside those edges, then passes the result to TransformationStateUpdater.
 * Every event reads the holder's transformation state, touch offset and board bitmap afresh.
 */
package app.boards.ui

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import com.cynovel.cling.model.board.BoardSize

class GestureHandlerJob(private val holder: BoardStateHolder) : suspend (PointerInputScope) -> Unit {
    constructor(holder: BoardStateHolder, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(holder)

    override suspend operator fun invoke(scope: PointerInputScope) {
        scope.detectTransformGestures(
            panZoomLock = false,
            onGesture = { _, pan, zoom, _ ->
                val state = holder.transformationState.value
                val offset = Offset(holder.touchOffset.value.a)
                val size = BoardSize(
                    holder.boardBitmap.value.width,
                    holder.boardBitmap.value.height
                )
                val previousScale = state.scale
                val newScale = (previousScale * ((zoom - 1f) * 0.5f + 1f)).coerceIn(1f, 4f)
                val maxTranslateOffset = with(size) {
                    // This is the most negative offset allowed at the new scale; at scale 2 on a
                    // board 1000 pixels wide, x may go down to -1000. Zoom is halved before it is
                    // applied, so scale 2 with zoom 1.2 gives 2.2, and the result is clamped to
                    // 1..4.
                    Offset((1f - newScale) * width, (1f - newScale) * height)
                }
                var translateX = state.translateX
                var translateY = state.translateY + pan.y
                var centroid = Offset.Zero
                // Panning is blocked in a direction once the board edge is already reached
                val blockedLeft = pan.x > 0f && offset.x >= 0f
                val blockedRight = pan.x < 0f && offset.x <= maxTranslateOffset.x
                val blockedTop = pan.y > 0f && offset.y >= 0f
                val blockedBottom = pan.y < 0f && offset.y <= maxTranslateOffset.y
                if (!blockedLeft && !blockedRight) {
                    translateX += pan.x
                } else {
                    // When an edge blocks the pan, the pan is sent back as a negated centroid
                    // instead of moving the translation.
                    centroid = centroid.copy(x = -pan.x)
                }
                if (blockedTop || blockedBottom) {
                    centroid = centroid.copy(y = -pan.y)
                    // This undoes the pan.y that was already added when translateY was declared,
                    // because a vertical edge blocks.
                    translateY = state.translateY
                }
                if (zoom != 1f) {
                    val horizontalCorrection = when {
                        offset.x >= 0f -> offset.x
                        // This handles an offset past the far edge: offset.x of -1100 with a limit
                        // of -1000 gives -100, so translateX grows by 100.
                        offset.x <= maxTranslateOffset.x -> offset.x - maxTranslateOffset.x
                        else -> 0f
                    }
                    translateX -= horizontalCorrection
                    val verticalCorrection = when {
                        offset.y >= 0f -> offset.y
                        offset.y <= maxTranslateOffset.y -> offset.y - maxTranslateOffset.y
                        else -> 0f
                    }
                    translateY -= verticalCorrection
                }
                // The updater is a Java lambda, which takes its offsets boxed as c1.c_2.
                TransformationStateUpdater(holder).invoke(
                    c1.c_2(Offset(translateX, translateY).packedValue),
                    newScale,
                    c1.c_2(centroid.packedValue)
                )
            }
        )
    }
}
