/*
 * Boulder and route counts decoded from snake_case JSON by either library; a missing count stays
 * null rather than zero.
 */
package com.cynovel.cling.api.models.models.gyms

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ClimbCounts(
    @SerialName("boulder_count") @SerializedName("boulder_count") val boulderCount: Int? = null,
    @SerialName("route_count") @SerializedName("route_count") val routeCount: Int? = null,
)
