package com.cynovel.cling.model.board

import app.serializers.BoardHoldTypeSerializer

/** [color] is an ARGB color value. Serialized as its [value] by [BoardHoldTypeSerializer]. */
enum class BoardHoldType(val value: Int, val color: Long) {
    Start(1, 0xFF00C853L),
    Middle(2, 0xFF2979FFL),
    Feet(3, 0xFFFFD600L),
    End(4, 0xFFD50000L),
    Undefined(0, 0xFF9E9E9EL);

    val id: Int get() = value
    val code: Int get() = value

    companion object {
        private val cachedSerializer = lazy(LazyThreadSafetyMode.PUBLICATION, `BoardHoldType$Companion$1`.INSTANCE)

        fun serializer(): BoardHoldTypeSerializer = cachedSerializer.value as BoardHoldTypeSerializer
    }
}
