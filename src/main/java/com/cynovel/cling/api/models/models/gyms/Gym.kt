/*
 * A gym that kotlinx.serialization or Gson can decode, where only id and name are required. A
 * four-argument constructor for Java fills only id, name and location, and the companion holds two
 * fixed gyms that have only an id and a name.
 */
package com.cynovel.cling.api.models.models.gyms

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Gym(
    val id: Int,
    val name: String,
    @SerialName("gym_img") @SerializedName("gym_img") val gymImg: String? = null,
    val location: String? = null,
    val address: String? = null,
    @SerialName("climb_counts") @SerializedName("climb_counts") val climbCounts: ClimbCounts? = null,
    @SerialName("member_count") @SerializedName("member_count") val memberCount: Int? = null,
) {
    /** Java form of the defaults constructor. */
    constructor(id: Int, name: String, location: String?, @Suppress("UNUSED_PARAMETER") mask: Int) : this(id, name, null, location)

    companion object {
        @JvmStatic
        val general = Gym(1206, "General")

        @JvmStatic
        val valnovel = Gym(1209, "Valnovel")
    }
}
