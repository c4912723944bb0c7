/*
 * Board wall angles in steps of five degrees from 0 to 70, plus Unknown at -1. Each constant
 * carries its degree value, which both the custom serializer and Gson's per-constant names use. It
 * also renders as a label such as "45°", or "-" for Unknown.
 */
package com.cynovel.cling.api.models.models.valnovel

import com.google.gson.annotations.SerializedName
import app.serializers.BoardAngleSerializer

/** Serialized as its [value] by [BoardAngleSerializer], and by Gson through the names below. */
enum class BoardAngle(val value: Int) {
    @SerializedName("0") Zero(0), @SerializedName("5") Five(5), @SerializedName("10") Ten(10), @SerializedName("15") Fifteen(15), @SerializedName("20") Twenty(20), @SerializedName("25") TwentyFive(25), @SerializedName("30") Thirty(30), @SerializedName("35") ThirtyFive(35),
    /**
     * Unknown must stay the last constant, because getAngleRange drops one entry from the count to
     * leave it out.
     */
    @SerializedName("40") Forty(40), @SerializedName("45") FortyFive(45), @SerializedName("50") Fifty(50), @SerializedName("55") FiftyFive(55), @SerializedName("60") Sixty(60), @SerializedName("65") SixtyFive(65), @SerializedName("70") Seventy(70), @SerializedName("-1") Unknown(-1);

    val degrees: Int get() = value
    /**
     * Unknown reads "-". Every other angle reads its degrees followed by the degree sign; for
     * example, Thirty gives "30°".
     */
    val label: String get() = if (this == Unknown) "-" else "$value°"
    val grade: String get() = label

    /** The label a grades-per-angle row leads with. */
    fun getName(): String = label

    fun c(): String = label

    companion object {
        /**
         * Under PUBLICATION several threads may each build a serializer on first access, but only
         * the first one stored is returned from then on.
         */
        private val cachedSerializer = lazy(LazyThreadSafetyMode.PUBLICATION) { BoardAngleSerializer() }

        /**
         * Returns the same serializer instance on every call after the first.
         */
        fun serializer(): BoardAngleSerializer = cachedSerializer.value

        /**
         * A float range over entry positions, not degrees. The 16 entries give 0f..14f, one step
         * per real angle from Zero at 0 to Seventy at 14, and Unknown is left out.
         */
        @JvmStatic
        fun getAngleRange(): ClosedFloatingPointRange<Float> = 0f..(entries.size - 2).toFloat()

        /**
         * The same range as getAngleRange, 0f..14f.
         */
        @JvmStatic
        fun sliderRange(): ClosedFloatingPointRange<Float> = getAngleRange()
    }
}
