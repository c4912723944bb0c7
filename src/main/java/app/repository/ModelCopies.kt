/*
 * Gives Kotlin-style copy functions to models that lack them, each passing its arguments on to a
 * static copy or a constructor of the model. Session copies also carry a hasFullFeed flag, kept
 * outside the Session objects in a weakly held set that Session.copy adds to and the hasFullFeed
 * property reads.
 */
package app.repository

import com.cynovel.cling.api.models.models.ClimbData
import com.cynovel.cling.api.models.models.Session
import com.cynovel.cling.api.models.models.circuits.CircuitModel
import com.cynovel.cling.api.models.models.SessionComment
import com.cynovel.cling.api.models.models.gyms.Gym
import com.cynovel.cling.api.models.models.valnovel.BoardAngle
import com.cynovel.cling.api.models.models.valnovel.BoardClimbGrade
import com.cynovel.cling.api.models.models.valnovel.CreateBoardClimbData
import com.cynovel.cling.api.models.models.valnovel.boards.BoardSearchCriteria

// The Kotlin copy() forms the repositories call on models that are written in Java.
typealias PostList = w0.u_2<*>

/**
 * Each parameter defaults to the receiver's value. holds and features are cast unchecked to fit
 * the constructor, and erasure means their elements are not checked here.
 */
@Suppress("UNCHECKED_CAST")
fun CreateBoardClimbData.copy(
    boardId: Int = this.boardId, name: String? = this.name, description: String? = this.description, gradeIndex: Int = this.gradeIndex,
    boardAngle: BoardAngle? = this.boardAngle, holds: List<*> = this.holds, features: List<*> = this.features
) = CreateBoardClimbData(boardId, name, description, gradeIndex, boardAngle, holds as List<Nothing>, features as List<Nothing>)

/**
 * copy$default keeps the receiver's value for every parameter whose bit is set in the last
 * argument. 0x3FF and 6.inv() is 0x3F9, which clears only bits 1 and 2, so just boardAngle and
 * name come from this call.
 */
fun BoardSearchCriteria.copy(name: String? = this.name, boardAngle: BoardAngle = this.boardAngle): BoardSearchCriteria =
    BoardSearchCriteria.`copy$default`(this, 0, boardAngle, name, 0, 0, null, null, 0, false, 0x3FF and 6.inv())

fun BoardClimbGrade.copy(rating: Float?, ratingCount: Int?): BoardClimbGrade = BoardClimbGrade.copyWithRating(this, rating, ratingCount)

private val fullFeedSessions: MutableSet<Session> = java.util.Collections.newSetFromMap(java.util.WeakHashMap())

val Session.hasFullFeed: Boolean get() = this in fullFeedSessions

fun Session(): Session = Session(0, "", null, null, 0xE4)

fun Session.copy(
    gym: Gym? = this.gym, gymId: Int? = null, sessionDate: String = this.sessionDate, sessionComments: List<SessionComment>? = null,
    sessionCommentsOrEmpty: List<SessionComment>? = sessionComments, hasFullFeed: Boolean = this.hasFullFeed,
    isOwnSession: Boolean = this.status
): Session {
    // Worked masks: nothing changed gives 0xFF, a new gym or a gymId gives 0xE7, comments given
    // give 0x7F, and both give 0x67.
    val keep = 0xFF and (if (gym !== this.gym || gymId != null) 0x18.inv() else -1) and (if (sessionCommentsOrEmpty != null) 0x80.inv() else -1)
    var copied = Session.copy(this, gym, gymId ?: gym?.id, null, sessionCommentsOrEmpty, isOwnSession, keep)
    // A changed date goes through the full constructor, which resets gymId to the copied gym's id.
    if (sessionDate != this.sessionDate) copied = Session(copied.id, sessionDate, copied.climbs, copied.gym, copied.gym?.id, copied.user,
        copied.sessionLikesOrEmpty, copied.sessionCommentsOrEmpty, copied.status)
    // The flag is set only here, and a copy made with false simply stays out of the set.
    if (hasFullFeed) fullFeedSessions.add(copied)
    return copied
}

fun ClimbData.copy(sessionId: Int?): ClimbData = ClimbData.copy(this, sessionId)

fun CircuitModel.copy(boardClimbIds: List<Int>?): CircuitModel = CircuitModel.withBoardClimbIds(this, boardClimbIds?.let { ArrayList(it) })

val BoardAngle.angle: Int get() = value
