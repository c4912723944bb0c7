/*
 * Orderings for board search. Each holds the value used in the query and a title resource, and the
 * custom serializer writes the value.
 */
package com.cynovel.cling.api.models.models.valnovel.boards

import app.serializers.BoardSearchOrderSerializer

import com.clingapp.com.R
/** Serialized as its [value] by [BoardSearchOrderSerializer]. */
enum class BoardSearchOrder(val value: String, val titleRes: Int) {
    Newest("newest", R.string.board_search_order_newest),
    Hardest("hardest", R.string.board_search_order_hardest),
    Easiest("easiest", R.string.board_search_order_easiest),
    Best("best", R.string.board_search_order_best);

    /**
     * The same string as value; for example, Hardest gives "hardest".
     */
    val queryValue: String get() = value

    companion object {
        /**
         * The serializer is built on the first call through the shared initializer object.
         * PUBLICATION keeps only the first instance stored.
         */
        private val cachedSerializer = lazy(LazyThreadSafetyMode.PUBLICATION, `BoardSearchOrder$Companion$1`.INSTANCE)

        /**
         * Casts the lazily built value to the serializer type that callers expect.
         */
        fun serializer(): BoardSearchOrderSerializer = cachedSerializer.value as BoardSearchOrderSerializer
    }
}
