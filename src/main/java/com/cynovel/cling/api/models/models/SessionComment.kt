/*
 * A session comment that kotlinx.serialization or Gson can decode; only id is required, and date
 * returns the raw created_at text without parsing it.
 */
package com.cynovel.cling.api.models.models

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SessionComment(
    val id: Int,
    val user: SocialUser? = null,
    val text: String? = null,
    @SerialName("created_at") @SerializedName("created_at") val createdAt: String? = null,
) {
    val date: String? get() = createdAt
}
