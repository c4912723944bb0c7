package com.cynovel.cling.api.models.models.valnovel

import app.serializers.BoardAngleSerializer

/** Serialized as its [value] by [BoardAngleSerializer]. */
enum class BoardAngle(val value: Int) {
    Zero(0), Five(5), Ten(10), Fifteen(15), Twenty(20), TwentyFive(25), Thirty(30), ThirtyFive(35),
    Forty(40), FortyFive(45), Fifty(50), FiftyFive(55), Sixty(60), SixtyFive(65), Seventy(70), Unknown(-1);

    val degrees: Int get() = value
    val label: String get() = if (this == Unknown) "-" else "$value°"
    val grade: String get() = label

    /** The label a grades-per-angle row leads with. */
    fun getName(): String = label

    fun c(): String = label

    companion object {
        private val cachedSerializer = lazy(LazyThreadSafetyMode.PUBLICATION) { BoardAngleSerializer() }

        fun serializer(): BoardAngleSerializer = cachedSerializer.value

        @JvmStatic
        fun getAngleRange(): ClosedFloatingPointRange<Float> = 0f..(entries.size - 2).toFloat()

        @JvmStatic
        fun sliderRange(): ClosedFloatingPointRange<Float> = getAngleRange()
    }
}
