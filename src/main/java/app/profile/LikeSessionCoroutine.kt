/*
 * Toggles the current user's like on a session in feedItems, then passes that user with session.id
 * to socialRepository.deleteGymPost, through the same chain as likePost: null users dropped,
 * AnalysisRegistry.take with 1, onEach for the local change. LikeSessionCoroutine is the entry
 * point, a suspend lambda object whose invoke runs likeSession.
 */
package app.profile

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.cynovel.cling.api.models.models.Session
import com.cynovel.cling.api.models.models.SessionLike
import com.cynovel.cling.api.models.models.User
import flows.AnalysisRegistry
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onEach

internal suspend fun ProfileViewModel.likeSession(session: Session) {
    (userRepository.currentUser()
        .let { AnalysisRegistry.take(SessionLikeUserFlow(upstream = it), 1) }
        .let { it.onEach { u -> updateLikedSession(session, u) } }
        .let { AnalysisRegistry.transformLatest(it) { user -> AnalysisRegistry.emitAll(this, socialRepository.deleteGymPost(session.id, user)) } })
        .let { AnalysisRegistry.collect(it) }
}

// Toggles the current user's like on the session in the local feed list.
private fun ProfileViewModel.updateLikedSession(session: Session, currentUser: User) {
    val idx = feedItems.indexOfFirst { it.feedId == session.feedId }
    if (idx == -1) return
    session.sessionLikesOrEmpty.indexOfFirst { it.user?.id == currentUser.id }.let { likeIdx ->
        feedItems[idx] = Session(session.id, session.sessionDate, session.climbs, session.gym, session.gym?.id, session.user, mutableListOf<SessionLike>().let {
            it.addAll(session.sessionLikesOrEmpty)
            if (likeIdx != -1) it.removeAt(likeIdx) else it.add(SessionLike(currentUser))
            it
        }, session.sessionCommentsOrEmpty, session.status)
    }
}

private class SessionLikeUserFlow(private val upstream: Flow<User?>) : Flow<User> {
    override suspend fun collect(collector: FlowCollector<User>) {
        // Null users are skipped.
        upstream.collect { user -> user?.let { collector.emit(it) } }
    }
}

/** The coroutine the Java caller launches to run [likeSession]. */
class LikeSessionCoroutine(private val session: Session, private val viewModel: ProfileViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused; invoke suspends until likeSession returns.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.likeSession(session)
    }
}
