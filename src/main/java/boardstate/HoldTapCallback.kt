package boardstate

import androidx.compose.ui.input.pointer.PointerInputScope
import app.boards.ui.BoardStateHolder
import app.boards.ui.TapHandlerJob
import kotlin.coroutines.Continuation

/** The set screen's pointer input: a tap on the board cycles the type of the hold under it. */
class HoldTapCallback(private val boardState: BoardStateHolder) : suspend (PointerInputScope) -> Unit {
    constructor(boardState: BoardStateHolder, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(boardState)

    override suspend fun invoke(scope: PointerInputScope) = TapHandlerJob(boardState)(scope)
}
