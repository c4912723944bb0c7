/*
 * Models a gym feed post for two JSON libraries at once: each snake_case field is named for both
 * kotlinx.serialization and Gson. The post is a FeedView, identified by its id and ordered by its
 * creation time. A secondary constructor maps the draft form's names onto the fields, and the
 * companion's copy functions let Java callers replace likes and comments, chosen by bitmask.
 */
package com.cynovel.cling.api.models.models

import com.cynovel.cling.api.models.models.gyms.Gym
import com.cynovel.cling.api.models.models.gyms.ZendeRa
import com.cynovel.cling.api.models.models.valnovel.BoardClimb
import com.cynovel.cling.api.models.models.valnovel.BoardClimbGrade
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.time.LocalDateTime
import java.time.OffsetDateTime

/**
 * Under kotlinx.serialization any key may be absent because every field has a default; a missing
 * user becomes an empty SocialUser, not null.
 */
@Serializable
data class GymPost(
    val id: Int? = null,
    @SerialName("created_at") @SerializedName("created_at") val createdAt: String? = null,
    @SerialName("post_text") @SerializedName("post_text") val postText: String? = null,
    @SerialName("video_link") @SerializedName("video_link") val videoLink: String? = null,
    @SerialName("post_type") @SerializedName("post_type") val postType: String? = null,
    @SerialName("web_link") @SerializedName("web_link") val webLink: String? = null,
    @SerialName("video_url") @SerializedName("video_url") val videoUrl: String? = null,
    val user: SocialUser = SocialUser(),
    val gym: Gym? = null,
    @SerialName("gym_post_likes") @SerializedName("gym_post_likes")
    val gymPostLikes: List<@Serializable(with = GymPostLikeSerializer::class) GymPostLike>? = null,
    @SerialName("gym_post_comments") @SerializedName("gym_post_comments")
    val gymPostComments: List<@Serializable(with = GymPostCommentSerializer::class) GymPostComment>? = null,
    @SerialName("gym_climb") @SerializedName("gym_climb") val zendeRa: ZendeRa? = null,
    @SerialName("board_climb") @SerializedName("board_climb") val boardClimb: BoardClimb? = null,
    @SerialName("board_climb_grade") @SerializedName("board_climb_grade")
    val boardClimbGrade: @Serializable(with = BoardClimbGradeSerializer::class) BoardClimbGrade? = null,
    @SerialName("post_pin_date") @SerializedName("post_pin_date") val postPinDate: String? = null,
    @SerialName("general_allowed") @SerializedName("general_allowed") val isGeneralAllowed: Boolean = false,
) : FeedView() {
    /** Form of the post being written (not yet sent): [photoURL] is the local media. */
    constructor(
        id: Int?, postTime: String?, text: String?, postType: String?, photoURL: String?, user: SocialUser?, gym: Gym?,
        likesCount: List<GymPostLike>?, zendeRa: ZendeRa?, boardClimb: BoardClimb?, boardClimbGrade: BoardClimbGrade?,
        @Suppress("UNUSED_PARAMETER") mask: Int = 0,
    ) : this(
        id = id, createdAt = postTime, postText = text, postType = postType, videoUrl = photoURL, user = user ?: SocialUser(), gym = gym,
        gymPostLikes = likesCount, zendeRa = zendeRa, boardClimb = boardClimb, boardClimbGrade = boardClimbGrade,
    )

    /** The date the post stays pinned until. */
    val date: String? get() = postPinDate

    // A null id yields the text "null".
    override fun getFeedId(): String = id.toString()

    // Parses created_at with its offset, then drops the offset without converting, so 10:00 at
    // +02:00 sorts as 10:00, not 08:00. A missing or unparseable text falls back to FeedView's
    // sort date.
    override fun getSortDate(): LocalDateTime =
        createdAt?.let { runCatching { OffsetDateTime.parse(it).toLocalDateTime() }.getOrNull() }
            ?: super.getSortDate()

    // True when some like's user has this id; null likes, or a like without a user, count as no
    // match.
    fun hasLikeByUserId(userId: Int): Boolean = gymPostLikes.orEmpty().any { it.user?.id == userId }

    // With mask 512, bit 9 is set, so the post's own likes are kept and only the comments are
    // replaced; mask 0 replaces both, and 1536 replaces neither.
    companion object {
        /** Java form of copy with defaults: bit 9 of [mask] clear replaces the likes, bit 10 the comments. */
        @JvmStatic
        fun copy(post: GymPost, likes: List<GymPostLike>?, comments: List<GymPostComment>?, @Suppress("UNUSED_PARAMETER") unused: Boolean, mask: Int): GymPost =
            post.copy(
                gymPostLikes = if (mask and 512 == 0) likes else post.gymPostLikes,
                gymPostComments = if (mask and 1024 == 0) comments else post.gymPostComments,
            )

        /**
         * Forwards to copy unchanged, so both names follow the same mask rules.
         */
        @JvmStatic
        fun `copy$default`(post: GymPost, likes: List<GymPostLike>?, comments: List<GymPostComment>?, unused: Boolean, mask: Int): GymPost =
            copy(post, likes, comments, unused, mask)
    }
}
