@file:JvmName("HoldDataLists")
package com.cynovel.cling.model.board

import com.cynovel.cling.api.models.models.valnovel.BoardHold

/** The holds as the board's hold data, in the extension form Kotlin callers use. */
@Suppress("UNCHECKED_CAST")
fun List<BoardHoldUi>.toHoldDataList(): List<BoardHold> = BoardHoldUiKt.toHoldDataList(this) as List<BoardHold>

/** A climb's holds are the board's hold data already. */
@JvmName("holdsAsHoldDataList")
fun List<BoardHold>.toHoldDataList(): List<BoardHold> = this
