/*
 * Takes a board and its bitmap and works out the valid hold coordinates for the bitmap's size. It
 * also finds the contours in the bitmap, then loads both results into the holder's holds manager.
 */
package app.boards.ui

import android.graphics.Bitmap
import com.cynovel.cling.model.board.BoardValidHoldsCoordinatesExtractor
import com.cynovel.cling.model.board.ValnovelBoard

class CalculateHoldsJob(private val holder: BoardStateHolder) : suspend (Pair<ValnovelBoard, Bitmap>) -> Unit {
    override suspend operator fun invoke(pair: Pair<ValnovelBoard, Bitmap>) {
        val (valnovelBoard, boardBitmap) = pair
        val validHoldsExtractor = BoardValidHoldsCoordinatesExtractor(valnovelBoard)
        val validHolds =
            validHoldsExtractor.extractValidHolds(boardBitmap.width, boardBitmap.height)
        val holdsBitmap = holder.contoursRecognizer
            .recognizeContours(boardBitmap)
        // The board is set first, so updateOffsetsAndHolds runs with this board already in the
        // manager.
        holder.holdsManager
            .setBoard(valnovelBoard)
        holder.holdsManager
            .updateOffsetsAndHolds(validHolds, holdsBitmap.mapKeys { c1.c_2(it.key.packedValue) })
    }
}
