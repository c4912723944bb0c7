package com.cynovel.cling.model.board

import com.google.gson.annotations.SerializedName
import app.serializers.BoardHoldTypeSerializer

/** [color] is an ARGB color value. Serialized as its [value] by [BoardHoldTypeSerializer], and by Gson through the names below. */
enum class BoardHoldType(val value: Int, val color: Long) {
    @SerializedName("1") Start(1, 0xFF00C853L),
    @SerializedName("2") Middle(2, 0xFF2979FFL),
    @SerializedName("3") Feet(3, 0xFFFFD600L),
    @SerializedName("4") End(4, 0xFFD50000L),
    @SerializedName("0") Undefined(0, 0xFF9E9E9EL);

    val id: Int get() = value
    val code: Int get() = value

    companion object {
        private val cachedSerializer = lazy(LazyThreadSafetyMode.PUBLICATION, `BoardHoldType$Companion$1`.INSTANCE)

        fun serializer(): BoardHoldTypeSerializer = cachedSerializer.value as BoardHoldTypeSerializer
    }
}
