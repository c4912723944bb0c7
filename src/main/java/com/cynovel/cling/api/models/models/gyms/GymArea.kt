/*
 * A gym area as the API returns it, readable by both kotlinx.serialization and Gson through the
 * paired name annotations on each snake_case field.
 */
package com.cynovel.cling.api.models.models.gyms

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so kotlinx.serialization decodes a payload that lacks any of these
 * keys. The preview constructor passes its two arguments by position into wallType and setDate,
 * which leaves id 0, an empty name and the other fields null.
 */
@Serializable
data class GymArea(
    val id: Int = 0,
    val name: String = "",
    @SerialName("area_img") @SerializedName("area_img") val areaImg: String? = null,
    @SerialName("gym_id") @SerializedName("gym_id") val gymId: Int? = null,
    @SerialName("wall_type") @SerializedName("wall_type") val wallType: String? = null,
    @SerialName("set_date") @SerializedName("set_date") val setDate: String? = null,
    @SerialName("climb_type") @SerializedName("climb_type") val climbType: String? = null,
) {
    /** Preview form: an area set on [setDate] with the given wall type. */
    constructor(setDate: String?, wallType: String?) : this(0, "", null, null, wallType, setDate)
}
