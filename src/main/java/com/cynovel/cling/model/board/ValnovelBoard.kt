/*
 * Describes a board layout: image, percentage offsets and hold sizes, and grids of foot-hold rows,
 * columns, valid holds and light locations. The companion builds boards by id and supplies an
 * empty board and a default board, and the getters below expose the same fields under other names.
 */
package com.cynovel.cling.model.board

abstract class ValnovelBoard(
    val id: Int,
    val name: String,
    val type: BoardType,
    val imageName: String?,
    val topOffsetPercent: Float,
    val startOffsetPercent: Float,
    val footHoldWidthPercent: Float,
    val footHoldHeightPercent: Float,
    val handHoldHeightPercent: Float,
    val handHoldWidthPercent: Float,
    val isNearbyDetected: Boolean,
    val footHoldRows: Array<Int>,
    val footHoldCols: Array<Int?>,
    val validHolds: Array<Array<Int?>>,
    val lightsLocations: Array<Array<Array<Int?>>>,
) {

    companion object {
        /**
         * Ids 1 and 2 map to their board classes; any other id, including -1, falls back to
         * Medium12x12Board(false, 7).
         */
        fun createBoard(id: Int): ValnovelBoard {
            return when (id) {
                1 -> Medium12x12Board(false, 7)
                2 -> Medium16x12Board(false, 7)
                else -> Medium12x12Board(false, 7)
            }
        }

        /**
         * One shared instance with id -1 and empty grids; empty() returns this same object.
         */
        @JvmStatic
        val empty = object : ValnovelBoard(
            -1,
            "Undefined",
            BoardType.Undefined,
            "Undefined",
            0f,
            0f,
            0f,
            0f,
            0f,
            0f,
            false,
            footHoldRows = emptyArray(),
            footHoldCols = emptyArray(),
            validHolds = emptyArray(),
            lightsLocations = emptyArray(),
        ) {}

        @JvmStatic
        fun empty(): ValnovelBoard = empty

        /**
         * A new board is built on every read.
         */
        @JvmStatic
        val default: ValnovelBoard get() = Medium12x12Board()
    }

    /**
     * Counts rows of validHolds, not the non-null holds inside them.
     */
    val validHoldCount: Int get() = validHolds.size

    val holdsGrid: Array<Array<Int?>> get() = validHolds
    val smallRows: Array<Int> get() = footHoldRows
    val smallColumns: Array<Int?> get() = footHoldCols
    val topOffset: Float get() = topOffsetPercent
    val leftOffset: Float get() = startOffsetPercent
    val smallRowHeight: Float get() = footHoldHeightPercent
    val smallColumnWidth: Float get() = footHoldWidthPercent
    val bigRowHeight: Float get() = handHoldHeightPercent
    val bigColumnWidth: Float get() = handHoldWidthPercent

    override fun equals(other: Any?): Boolean = other is ValnovelBoard && id == other.id
    override fun hashCode(): Int = id * 31 + name.hashCode()
}
