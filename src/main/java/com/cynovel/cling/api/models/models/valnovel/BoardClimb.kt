/*
 * A board climb as the API sends it: its holds, optional features and per-angle grades, its setter
 * and its creation time. Features and grades decode through their own serializers, and the JSON
 * key user is stored in setter. Accessors that tolerate null give empty lists in place of absent
 * ones. isRecent compares a parsed createdAt with the current clock and is false when the
 * timestamp is missing or cannot be parsed.
 */
package com.cynovel.cling.api.models.models.valnovel

import com.cynovel.cling.api.models.models.BoardClimbGradeSerializer
import com.cynovel.cling.api.models.models.ClimbFeature
import com.cynovel.cling.api.models.models.ClimbFeatureSerializer
import com.cynovel.cling.api.models.models.SocialUser
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.time.LocalDateTime
import java.time.OffsetDateTime

/**
 * Every field has a default, so BoardClimb() with no arguments is a valid empty climb; the empty
 * constant below is built that way.
 */
@Serializable
data class BoardClimb(
    val id: Int = 0,
    @SerialName("board_id") @SerializedName("board_id") val boardId: Int = 0,
    val name: String? = null,
    val description: String? = null,
    val holds: List<BoardHold> = emptyList(),
    val features: List<@Serializable(with = ClimbFeatureSerializer::class) ClimbFeature>? = null,
    @SerialName("board_climb_grades") @SerializedName("board_climb_grades")
    val boardClimbGrades: List<@Serializable(with = BoardClimbGradeSerializer::class) BoardClimbGrade>? = null,
    @SerialName("user") @SerializedName("user") val setter: SocialUser? = null,
    @SerialName("created_at") @SerializedName("created_at") val createdAt: String? = null,
    val verified: Boolean = false,
) {
    /**
     * An empty list when the payload had no features key or had a null value for it.
     */
    val featuresOrEmpty: List<ClimbFeature> get() = features.orEmpty()

    /** Set within the last two weeks. */
    val isRecent: Boolean
        get() = createdAt?.let { runCatching { OffsetDateTime.parse(it).toLocalDateTime() }.getOrNull() }
            ?.isAfter(LocalDateTime.now().minusDays(14)) ?: false

    /**
     * True exactly when verified is true.
     */
    fun hasBadge(): Boolean = verified

    /**
     * Grades per angle; an empty list when the payload has none.
     */
    fun d(): List<BoardClimbGrade> = boardClimbGrades.orEmpty()

    fun i(): Int = id

    companion object {
        /**
         * A single shared instance with every field at its default. All fields are val, so callers
         * can share it.
         */
        @JvmStatic
        val empty = BoardClimb()
    }
}
