/*
 * Declares the session store: calls that load, save and delete sessions and climbs, post and
 * delete comments, and search climbs and gyms, most of them answering a Flow of Outcome, next to a
 * StateFlow of the known sessions. It extends CacheCleaner, so an implementation also offers
 * clear(). The default methods at the end add no behaviour; each forwards its arguments unchanged
 * to one abstract call.
 */
package app.repository

import app.model.Outcome
import com.cynovel.cling.api.models.models.Climb
import com.cynovel.cling.api.models.models.ClimbData
import com.cynovel.cling.api.models.models.Session
import com.cynovel.cling.api.models.models.SessionComment
import com.cynovel.cling.api.models.models.User
import com.cynovel.cling.api.models.models.gyms.Gym
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import java.time.LocalDateTime

/** The user's climbing sessions: loading, logging climbs, editing, comments. */
interface SocialRepository2 : CacheCleaner {
    fun followUser(sessionId: Int, currentUser: User): Flow<Outcome<List<Session>>>

    fun deleteSession(session: Session): Flow<Outcome<Unit>>

    fun saveSession(currentUser: User, sessionToSave: Session, gym: Gym?): Flow<Outcome<Session>>

    fun createNewClimb(climbData: ClimbData, gym: Gym?): Flow<Outcome<Climb>>

    /**
     * This holds the cached sessions, and sessions(), getSessions() and sessionsFlow() all return
     * this same call's result.
     */
    fun observeSessions(): StateFlow<Set<Session>>

    fun updateClimbLikes(climb: Climb): Flow<Outcome<Climb>>

    fun observeFeed(currentUser: User, sessionId: Int, forceRefresh: Boolean): Flow<Outcome<Session>>

    fun deleteComment(currentUser: User, comment: SessionComment, sessionId: Int): Flow<Outcome<Any>>

    fun searchClimbs(query: String): Flow<Outcome<List<Climb>>>

    fun searchGyms(query: String): Flow<Outcome<List<Gym>>>

    fun findSession(sessionDate: LocalDateTime): Session?

    fun observeClimbStatus(climb: Climb): Flow<Outcome<Unit>>

    fun observeSessionState(user: User, session: Session, sessionDate: LocalDateTime): Flow<Outcome<Session>>

    fun isOffline(): Boolean

    fun sendComment(user: User, sessionId: Int, comment: String): Flow<Outcome<SessionComment>>

    /**
     * page is handed on as followUser's first parameter, the one named sessionId.
     */
    fun sessions(page: Int, user: User): Flow<Outcome<List<Session>>> = followUser(page, user)

    fun sessions(): StateFlow<Set<Session>> = observeSessions()

    fun fetchSessions(page: Int, user: User): Flow<Outcome<List<Session>>> = followUser(page, user)

    fun getSessions(): StateFlow<Set<Session>> = observeSessions()

    /**
     * Answers exactly what isOffline answers.
     */
    fun hasSessions(): Boolean = isOffline()

    fun saveClimb(climbData: ClimbData, gymId: Gym?): Flow<Outcome<Climb>> = createNewClimb(climbData, gymId)

    fun deleteOwnComment(user: User, comment: SessionComment, sessionId: Int): Flow<Outcome<Any>> = deleteComment(user, comment, sessionId)

    /**
     * Forwards to observeClimbStatus, so the result is that call's Flow.
     */
    fun deleteClimb(climb: Climb): Flow<Outcome<Unit>> = observeClimbStatus(climb)

    fun observeSessionsFor(user: User, sessionId: Int, forceRefresh: Boolean): Flow<Outcome<Session>> = observeFeed(user, sessionId, forceRefresh)

    fun sessionsFlow(): StateFlow<Set<Session>> = observeSessions()

    fun sessionForDate(date: LocalDateTime): Session? = findSession(date)

    /**
     * updateClimb and updateClimbLikes are one call under two names.
     */
    fun updateClimb(climb: Climb): Flow<Outcome<Climb>> = updateClimbLikes(climb)
}
