/*
 * A user account that kotlinx.serialization or Gson can decode, and that can be sent as a request
 * body because it extends ApiBaseRequestBody. Grade systems are stored as id texts and turned into
 * enums, with a default for each. A Java-facing copy replaces the fields that the mask selects.
 */
package com.cynovel.cling.api.models.models

import com.cynovel.cling.api.models.request.ApiBaseRequestBody
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class User(
    val id: Int,
    @SerialName("auth_token") @SerializedName("auth_token") val authToken: String? = null,
    val email: String? = null,
    @SerialName("user_role") @SerializedName("user_role") val userRole: String? = null,
    @SerialName("created_at") @SerializedName("created_at") val createdAt: String? = null,
    @SerialName("profile_img") @SerializedName("profile_img") val profileImg: String? = null,
    @SerialName("route_system") @SerializedName("route_system") val routeSystem: String? = null,
    @SerialName("boulder_system") @SerializedName("boulder_system") val boulderSystem: String? = null,
    val name: String? = null,
    @SerialName("home_gyms") @SerializedName("home_gyms") val homeGyms: List<Int>? = null,
    val verified: Boolean = false,
) : ApiBaseRequestBody() {
    /**
     * Looks the stored id up among the RouteSystem ids; a null or unknown id gives Yosemite, so
     * the result is never null.
     */
    val routeSystemEnum: RouteSystem
        get() = RouteSystem.values().firstOrNull { it.id == routeSystem } ?: RouteSystem.Yosemite

    /**
     * Same lookup for boulder systems, defaulting to HuecoTanks.
     */
    val boulderSystemEnum: BoulderSystem
        get() = BoulderSystem.values().firstOrNull { it.id == boulderSystem } ?: BoulderSystem.HuecoTanks

    /**
     * Bits 32, 64, 128, 256 and 512 guard profileImg, routeSystem, boulderSystem, name and
     * homeGyms in that order; mask 96 keeps the image and route system and replaces the other
     * three.
     */
    companion object {
        /** Java form of copy with defaults: only the fields whose [mask] bit is clear are replaced. */
        @JvmStatic
        fun `copy$default`(user: User, profileImg: String?, routeSystem: String?, boulderSystem: String?, name: String?, homeGyms: List<Int>?, mask: Int): User =
            user.copy(
                profileImg = if (mask and 32 == 0) profileImg else user.profileImg,
                routeSystem = if (mask and 64 == 0) routeSystem else user.routeSystem,
                boulderSystem = if (mask and 128 == 0) boulderSystem else user.boulderSystem,
                name = if (mask and 256 == 0) name else user.name,
                homeGyms = if (mask and 512 == 0) homeGyms else user.homeGyms,
            )
    }
}
