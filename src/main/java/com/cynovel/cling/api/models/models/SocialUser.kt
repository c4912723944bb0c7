/*
 * A user's public profile fields, named for both kotlinx.serialization and Gson. It has
 * constructors that take a full User or Java-style arguments, and a lookup of UserRole by value.
 */
package com.cynovel.cling.api.models.models

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SocialUser(
    val id: Int? = null,
    val name: String? = null,
    @SerialName("profile_img") @SerializedName("profile_img") val profileImg: String? = null,
    val username: String? = null,
    @SerialName("user_role") @SerializedName("user_role") val userRole: String? = null,
    val verified: Boolean = false,
) {
    /**
     * User has no username, so it stays null here.
     */
    constructor(user: User) : this(user.id, user.name, user.profileImg, null, user.userRole, user.verified)

    /** Java form of the defaults constructor; the values not given are null. */
    constructor(id: Int?, name: String?, profileImg: String?, username: String?, verified: Boolean, @Suppress("UNUSED_PARAMETER") mask: Int) :
        this(id, name, profileImg, username, null, verified)

    companion object {
        @JvmStatic
        val empty = SocialUser()
    }
}

/**
 * Matches a role's value or its constant name; the first match in declaration order wins, and no
 * match gives null.
 */
fun findRole(value: String?): UserRole? = UserRole.values().firstOrNull { it.value == value || it.name == value }
