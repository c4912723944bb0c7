/*
 * Reloads the session whenever the view model's userName flow yields a new non-null entry, for as
 * long as that flow keeps emitting.
 */
package app.social.detail

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.journal.ui.SessionEntry
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapNotNull

internal class SetupObservablesAction(private val viewModel: SocialSessionDetailViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SocialSessionDetailViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        invoke()
    }



    /**
     * Two entries count as equal when their session ids match, so changes in any other field
     * trigger no reload.
     */
    private object SameIdComparator : (SessionEntry, SessionEntry) -> Boolean {
        override fun invoke(a: SessionEntry, b: SessionEntry): Boolean {
            return a.sessionId == b.sessionId
        }
    }

    suspend fun invoke() {
        // Only neighbouring entries are compared, so ids A, A, B, A cause three reloads.
        viewModel.userName.mapNotNull { it }.distinctUntilChanged(SameIdComparator).collect {
            SocialSessionDetailViewModel.fetchSession(viewModel, it)
        }
    }
}
