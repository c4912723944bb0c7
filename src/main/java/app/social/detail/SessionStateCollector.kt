/*
 * Builds the detail screen's state from the latest session and user. Non-null values from
 * userNameError are combined with the repository's user flow into SessionUserPair objects. A
 * private collector writes each pair into the view model's session, likes, sorted comments, like
 * flag and title. Setting likes_delegate here feeds the flow that LikesObserverSuspend collects.
 */
package app.social.detail

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.journal.ui.SessionEntry
import com.cynovel.cling.api.models.models.Session
import com.cynovel.cling.api.models.models.User
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.mapNotNull

class SessionStateCollector(private val viewModel: SocialSessionDetailViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SocialSessionDetailViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        collectState()
    }


    suspend fun collectState() {
        // Pair every non-null session with the latest user
        viewModel.userNameError
            .mapNotNull { it }
            .combine(viewModel.sessionRepository.userFlow()) { session, user ->
                SessionUserPair(session, user)
            }
            .collect(SessionUserPairCollector(viewModel))
    }

    private class SessionUserPairCollector(
        private val viewModel: SocialSessionDetailViewModel
    ) : FlowCollector<SessionUserPair> {

        override suspend fun emit(value: SessionUserPair) {
            with(viewModel) {
                // Ownership comes only from userName's isEditable flag, and a null userName counts
                // as not own.
                val isOwnSession = userName.value?.isEditable == true
                session.value = SessionEntry(value.session, isOwnSession)
                likes_delegate.value = value.session.sessionLikesOrEmpty
                pendingDelete.apply {
                    clear()
                    // The list is cleared and refilled with a sorted copy, so repeated emissions
                    // don't pile up duplicate comments.
                    addAll(value.session.sessionCommentsOrEmpty.sortedWith(CommentComparator<Any>()))
                }
                // A null user passes a null id to hasLikeFromUser.
                isSending.value = value.session.hasLikeFromUser(value.user?.id)
                val ownerName = value.session.user?.name
                title.value = when {
                    isOwnSession -> "Your Session"
                    // For example, an owner named A on a session that isn't editable gives "A's
                    // Session".
                    ownerName != null -> "${ownerName}'s Session"
                    else -> "Session"
                }
            }
        }
    }

    /**
     * user is nullable because the combined user flow may supply no user.
     */
    class SessionUserPair(val session: Session, val user: User?)
}
