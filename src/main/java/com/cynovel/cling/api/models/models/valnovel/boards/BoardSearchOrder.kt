package com.cynovel.cling.api.models.models.valnovel.boards

import app.serializers.BoardSearchOrderSerializer
import com.clingapp.com.R
import kotlinx.serialization.Serializable

@Serializable(with = BoardSearchOrderSerializer::class)
enum class BoardSearchOrder(val value: String, val titleRes: Int) {
    Newest("newest", R.string.board_search_order_newest),
    Hardest("hardest", R.string.board_search_order_hardest),
    Easiest("easiest", R.string.board_search_order_easiest),
    Best("best", R.string.board_search_order_best);

    val queryValue: String get() = value
}
