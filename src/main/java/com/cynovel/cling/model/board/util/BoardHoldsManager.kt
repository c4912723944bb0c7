/*
 * Keeps the board's hold shapes and the holds chosen for drawing, each with its type, and
 * publishes both as flows. updateOffsetsAndHolds maps each contour offset to the hold whose bounds
 * contain it. A submitted hold list waits in a queue until refreshHoldsToDraw can match it by x
 * and y against those contours. cycleHoldType finds the contour nearest a tap and moves its type
 * to the next one in an order that depends on the hold's row, retrying a compare-and-set on the
 * drawn map. setBoard stores the row data that cycling reads, and the count flows are recomputed
 * from the drawn map.
 */
package com.cynovel.cling.model.board.util

import a1.b_2
import c1.c_2
import cf.e_2
import com.cynovel.cling.api.models.models.valnovel.BoardHold
import com.cynovel.cling.model.board.BoardHoldData
import com.cynovel.cling.model.board.BoardHoldType
import com.cynovel.cling.model.board.BoardHoldUi
import com.cynovel.cling.model.board.ValnovelBoard
import d1.n0_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.f_2
import kotlinx.coroutines.flow.map
import java.util.concurrent.LinkedBlockingQueue

class BoardHoldsManager {

    // Hold UI for each contour offset on the board
    private val _offsetsAndHolds = MutableStateFlow<Map<c_2, BoardHoldUi>>(mutableMapOf())

    // Holds selected for drawing, keyed by the hold's hash code
    private val _holdsToDraw = MutableStateFlow(mapOf<Int, BoardHoldUi>())

    val offsetsAndHolds = _offsetsAndHolds.asStateFlow()
    /**
     * Drops the hash keys so collectors get only the drawn hold values.
     */
    val holdsToDraw = f_2.of(_holdsToDraw.map { mapOfIndexedUi -> mapOfIndexedUi.values.toList() })
    val feetHoldsCount = f_2.of(_holdsToDraw.map { holds -> countOfType(holds, BoardHoldType.Feet) })
    /**
     * Only Middle holds are counted, so Start, End and Feet holds never add to this count.
     */
    val handHoldsCount = f_2.of(_holdsToDraw.map { holds -> countOfType(holds, BoardHoldType.Middle) })
    val startHoldsCount = f_2.of(_holdsToDraw.map { holds -> countStartHolds(holds) })
    val endHoldsCount = f_2.of(_holdsToDraw.map { holds -> countEndHolds(holds) })

    /**
     * Holds the board's validHoldCount; setBoard treats a change in it as a new board, and
     * cycleHoldType uses it to find holds with y above totalRows - 3.
     */
    private var totalRows = 0

    /**
     * Row y values whose holds cycle through the foot order, replaced in full on every setBoard
     * call.
     */
    private val footHoldRows = mutableListOf<Int>()

    /**
     * Holds at most one pending list, because enqueueHolds clears the queue before each put.
     */
    private val holdsCacheSet = LinkedBlockingQueue<List<BoardHold>>()

    /**
     * A hold whose type is null matches no type here, so untyped holds are never counted.
     */
    private fun countOfType(holds: Map<Int, BoardHoldUi>, type: BoardHoldType) =
        holds.filter { hold -> hold.value.type == type }.size


    private fun countEndHolds(holds: Map<Int, BoardHoldUi>) =
        countOfType(holds, BoardHoldType.End)

    private fun countStartHolds(holds: Map<Int, BoardHoldUi>) =
        countOfType(holds, BoardHoldType.Start)

    fun refreshHoldsToDraw() {
        // Polling consumes the pending list, so each submitted list is applied at most once; with
        // nothing pending the drawn holds stay as they are. Before the contours exist it stays
        // pending (a draft's holds submitted while its board loads).
        if (_offsetsAndHolds.value.isEmpty()) return
        val holds = holdsCacheSet.poll() ?: return
        // If holds are already drawn, the list just polled is discarded and the drawn map is kept;
        // submitBoardHolds clears the map first so its own list gets through.
        if (_holdsToDraw.value.isNotEmpty()) return
        // Only contours whose hold data shares x and y with a submitted hold are kept; a submitted
        // hold at (3,5) keeps the contour whose data has x=3 and y=5.
        _holdsToDraw.value = _offsetsAndHolds.value.filter { indexedUi ->
            holds.any { BoardHold -> indexedUi.value.data.x == BoardHold.x && indexedUi.value.data.y == BoardHold.y }
        }
            // Key the map by the hold's hash code
            .mapKeys { indexedUi -> indexedUi.value.hashCode() }.mapValues { (_, hold) ->
                val boardHold = holds.firstOrNull { BoardHold ->
                    hold.data.x == BoardHold.x && hold.data.y == BoardHold.y
                }

                // The submitted type replaces the UI type, which updateOffsetsAndHolds leaves
                // null.
                if (boardHold != null) hold.copy(type = boardHold.type)
                else hold
            }

    }

    fun updateOffsetsAndHolds(
        validHoldsCoordinates: List<BoardHoldData>,
        contours: Map<c_2, n0_2>
    ) {
        // For each contour, the first hold whose bounds contain the offset wins, with all four
        // edges inclusive; with no match the entry gets BoardHoldData.empty() and the b_2.a()
        // path.
        _offsetsAndHolds.value = contours.map { (coordinatesInt, p) ->
            val hold = validHoldsCoordinates.firstOrNull { hc ->
                val coordinates = hc.bounds
                coordinates.left <= c_2.e(coordinatesInt.a) && c_2.e(coordinatesInt.a) <= coordinates.right && coordinates.top <= c_2.f(
                    coordinatesInt.a
                ) && c_2.f(coordinatesInt.a) <= coordinates.bottom
            } ?: BoardHoldData.empty()

            coordinatesInt to BoardHoldUi(path = if (hold == BoardHoldData.empty()) b_2.a() else p,
                data = hold,
                type = null)

        }.filter { !it.second.path.isEmpty }.toMap(mutableMapOf())

        // Applies a list that was queued while the contours were still missing.
        refreshHoldsToDraw()

    }


    fun submitBoardHolds(boardHoldList: List<BoardHold>) {
        enqueueHolds(boardHoldList)

        // An empty list changes nothing, and the current drawing stays as it is.
        if (boardHoldList.isNotEmpty()) {
            _holdsToDraw.value = mapOf()
            refreshHoldsToDraw()
        }
    }


    fun l(boardHoldList: List<BoardHold>) = submitBoardHolds(boardHoldList)

    fun enqueueHolds(boardHoldList: List<BoardHold>) {

        // An empty list never replaces the one already pending.
        if (boardHoldList.isNotEmpty()) {
            holdsCacheSet.clear()
            holdsCacheSet.put(boardHoldList)
        }

    }

    fun setBoard(board: ValnovelBoard) {
        // Another board's contours and drawn holds are dropped: pending holds wait for this board's own
        // contours, and no hold is sent with a board it isn't on.
        if (board.validHoldCount != totalRows) {
            _offsetsAndHolds.value = mutableMapOf()
            _holdsToDraw.value = mapOf()
        }
        totalRows = board.validHoldCount
        footHoldRows.apply {
            clear()
            addAll(board.footHoldRows)
        }
    }

    /**
     * Cycles the type of the hold nearest to [tapOffset]
     */
    fun cycleHoldType(
        tapOffset: Long,
    ) {
        var hold: Long = c_2.b
        var minDistance = Float.MAX_VALUE
        // A linear scan keeps the smallest distance; because the test is strict, a tie goes to the
        // first entry in the map's order.
        for ((coordinatesInt, _) in _offsetsAndHolds.value) {
            val distance = c_2.d(
                c_2.g(
                    tapOffset, coordinatesInt.a
                )
            )
            if (distance < minDistance) {
                hold = coordinatesInt.a
                minDistance = distance
            }
        }

        // Nothing happens if no contour is stored under the chosen offset.
        _offsetsAndHolds.value[c_2(hold)]?.let { indexedUi ->
            do {
                val oldHolds = _holdsToDraw.value
                val newHolds = mutableMapOf<Int, BoardHoldUi>()
                val holdHash = indexedUi.hashCode()

                newHolds += oldHolds
                // A hold that is already drawn supplies its current type; otherwise the untyped
                // contour value is used.
                val oldHold = newHolds[indexedUi.hashCode()] ?: indexedUi
                val startCount = countStartHolds(_holdsToDraw.value)
                val endCount = countEndHolds(_holdsToDraw.value)

                val holdOrder = when {
                    // Foot rows are checked first, so a foot row at y=0 uses the foot order; with
                    // totalRows 20, rows 18 and 19 lose Start and End.
                    footHoldRows.contains(oldHold.data.y) -> {

                        val datFootThing = HoldOrder.footHoldOrder()

                        if (oldHold.data.y > totalRows - 3) {
                            datFootThing.removeAll(
                                listOf(
                                    BoardHoldType.Start, BoardHoldType.End
                                )
                            )
                        }

                        datFootThing

                    }

                    oldHold.data.y == 0 -> {
                        HoldOrder.firstRowOrder()
                    }

                    else -> {
                        // Once a Start exists, an untyped hold gets Start moved to the index that
                        // e_2.n gives for the remaining list.
                        if (startCount > 0 && oldHold.type == null) {

                            val holds = HoldOrder.defaultOrder()
                                .filter { type -> type != BoardHoldType.Start }.toMutableList()

                            holds.add(
                                e_2.n(holds),
                                BoardHoldType.Start
                            )

                            holds
                        } else HoldOrder.defaultOrder()
                    }
                }

                val noDupeHolds = ArrayList(holdOrder)

                // With two Starts drawn, Start leaves the cycle unless this hold is one of them,
                // so a third Start can't be added; End works the same way.
                if (startCount > 1 && oldHold.type != BoardHoldType.Start) noDupeHolds.remove(
                    BoardHoldType.Start
                )

                if (endCount > 1 && oldHold.type != BoardHoldType.End) noDupeHolds.remove(
                    BoardHoldType.End
                )

                // indexOf gives -1 for a null type or a type not in the list, so (−1+1) % size
                // picks the first entry, and the last entry wraps to index 0.
                val index = if (noDupeHolds.isNotEmpty()) {
                    noDupeHolds.indexOf(oldHold.type)
                } else -1
                val nextType = if (noDupeHolds.isNotEmpty()) {
                    noDupeHolds[(index + 1) % noDupeHolds.size]
                } else null

                val newHold = oldHold.copy(type = nextType)

                // A null next type takes the hold off the drawn map; any other type stores it
                // under the hash of the contour's base value.
                if (newHold.type == null) {
                    newHolds.remove(newHold.hashCode())
                } else {
                    newHolds[holdHash] = newHold
                }

                // Retry until the update is applied atomically
                if (_holdsToDraw.compareAndSet(oldHolds, newHolds)) {
                    break
                }

            } while (true)
        }
    }
}
