package com.cynovel.cling.model.board

/** The 16x12 board (16 rows of 12): every cell holds a hold, the two lowest rows are foot holds. */
class Medium16x12Board(isNearbyDetected: Boolean = false, @Suppress("UNUSED_PARAMETER") mask: Int = 0) : ValnovelBoard(
    2, "16x12", BoardType.TYPE_16_X_12, "valnovel_board_16x12", 0.04f, 0.05f, 0.075f, 0.04f, 0.06f, 0.075f, isNearbyDetected,
    footHoldRows = arrayOf(14, 15), footHoldCols = Array<Int?>(12) { it }, validHolds = gridOf(16, 12), lightsLocations = lightsOf(16, 12),
)
