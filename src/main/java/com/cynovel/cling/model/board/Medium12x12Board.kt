package com.cynovel.cling.model.board

/** The 12x12 board: every cell holds a hold, the two lowest rows are foot holds, one light per hold. */
class Medium12x12Board(isNearbyDetected: Boolean = false, @Suppress("UNUSED_PARAMETER") mask: Int = 0) : ValnovelBoard(
    1, "12x12", BoardType.TYPE_12_X_12, "valnovel_board_12x12", 0.05f, 0.05f, 0.075f, 0.05f, 0.075f, 0.075f, isNearbyDetected,
    footHoldRows = arrayOf(10, 11), footHoldCols = Array<Int?>(12) { it }, validHolds = gridOf(12, 12), lightsLocations = lightsOf(12, 12),
)

internal fun gridOf(rows: Int, cols: Int): Array<Array<Int?>> = Array(rows) { Array(cols) { 1 } }

internal fun lightsOf(rows: Int, cols: Int): Array<Array<Array<Int?>>> = Array(rows) { r -> Array(cols) { c -> arrayOf(r * cols + c) } }
