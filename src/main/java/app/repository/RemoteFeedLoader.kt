package app.repository

import api.ClimbApi
import app.cling.data.CommentRepository
import app.flow.toUiResult
import app.model.Outcome
import com.cynovel.cling.api.models.models.Session
import com.cynovel.cling.api.models.models.SessionComment
import com.cynovel.cling.api.models.models.User

/**
 * Loads one session with its comments from the server, merges them with [merge] and hands the
 * result (null on failure) to [onLoaded].
 */
suspend fun remotelyLoadFeed(
    remoteDataSource: ClimbApi,
    api: CommentRepository,
    currentUser: User,
    sessionId: Int,
    onLoaded: (Session?) -> Unit,
    merge: (Session, List<SessionComment>) -> Session,
): Outcome<Session> {
    val outcome = remoteDataSource.fetchSession(sessionId).toUiResult()
    if (outcome !is Outcome.Success) {
        onLoaded(null)
        return outcome
    }
    val session = merge(outcome.data, outcome.data.sessionCommentsOrEmpty)
    onLoaded(session)
    return Outcome.Success(session)
}
