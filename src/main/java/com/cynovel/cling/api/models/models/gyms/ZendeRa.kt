/*
 * A climb record from the gym API, decoded by kotlinx.serialization or Gson, with the snake_case
 * keys mapped by the paired annotations. Beyond the raw fields it offers derived views: an ARGB
 * color parsed from the hex string, the grade index under a shorter name, and the hold types
 * turned into a list by HoldType's parser.
 */
package com.cynovel.cling.api.models.models.gyms

import com.cynovel.cling.api.models.models.HoldType
import com.cynovel.cling.api.models.models.SocialUser
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A climb set in a gym area. */
@Serializable
data class ZendeRa(
    val id: Int = 0,
    val name: String? = null,
    val type: String? = null,
    @SerialName("climb_type") @SerializedName("climb_type") val climbType: String? = null,
    @SerialName("wall_type") @SerializedName("wall_type") val wallType: String? = null,
    @SerialName("hold_types") @SerializedName("hold_types") val holdTypes: String? = null,
    val height: Int? = null,
    @SerialName("grade_index") @SerializedName("grade_index") val gradeIndex: Int = 0,
    @SerialName("color") @SerializedName("color") val colorHex: String? = null,
    @SerialName("color_name") @SerializedName("color_name") val colorName: String? = null,
    val setter: SocialUser? = null,
    @SerialName("set_date") @SerializedName("set_date") val setDate: String? = null,
    val notes: String? = null,
    @SerialName("attempt_style") @SerializedName("attempt_style") val attemptStyle: String? = null,
    @SerialName("gym_area_id") @SerializedName("gym_area_id") val gymAreaId: Int? = null,
    @SerialName("own_attempt_count") @SerializedName("own_attempt_count") val ownAttemptCount: Int? = null,
    @SerialName("own_send_count") @SerializedName("own_send_count") val ownSendCount: Int? = null,
    @SerialName("climber_count") @SerializedName("climber_count") val climberCount: Int? = null,
    @SerialName("strip_date") @SerializedName("strip_date") val stripDate: String? = null,
) {
    /**
     * Singular alias of notes; it returns the same value.
     */
    val note: String? get() = notes

    /** [colorHex] ("#RRGGBB" or "#AARRGGBB") as an ARGB color value; grey when absent. */
    val colorValue: Long
        get() {
            // Strips a leading # and parses the rest as base 16. A six-digit value such as
            // "#FF8800" gives 0xFF8800, and the opaque alpha byte is ORed in, giving 0xFFFF8800.
            // An eight-digit value keeps its own alpha. A null value, or text that is not hex,
            // falls back to opaque grey 0xFF9E9E9E.
            val hex = colorHex?.removePrefix("#")
            return hex?.toLongOrNull(16)?.let { if (hex.length <= 6) it or 0xFF000000L else it } ?: 0xFF9E9E9EL
        }

    /**
     * Alias of colorValue; each read parses colorHex again.
     */
    val color: Long get() = colorValue

    /**
     * Alias of gradeIndex, which is 0 when the payload omits it.
     */
    val grade: Int get() = gradeIndex

    /**
     * A null holdTypes is passed on as an empty string, so the parser always receives text.
     */
    val holdTypeList: List<HoldType>
        get() = HoldType.Companion.parseHoldTypes(holdTypes.orEmpty())
}
