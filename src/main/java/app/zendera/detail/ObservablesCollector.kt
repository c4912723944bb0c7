/*
 * Loads climb details once a non-null Int from initialClimbIdState and the first non-null User
 * from attemptsState both exist, then mirrors the request's outcome into the view model. combine
 * pairs them as IndexedUser, and flatMapLatest cancels any unfinished fetchGymClimbsForUser flow
 * when a new pair arrives. DetailsStateCollector turns each Outcome into load state and feed
 * entries.
 */
package app.zendera.detail

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.model.Outcome
import app.ui.ProfileResult
import com.cynovel.cling.api.models.models.User
import com.cynovel.cling.api.models.response.ZendeRaDetailsResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.take

class ObservablesCollector(
    private val viewModel: ZendeRaDetailViewModel
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ZendeRaDetailViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        collect()
    }

    suspend fun collect() {
        val userId = viewModel.initialClimbIdState.filterNotNull()
        // take(1) keeps only the first non-null user, so a later user change starts no new request.
        val attempts = viewModel.attemptsState.filterNotNull().take(1)

        // Restarts the details request whenever the id changes
        combine(userId, attempts) { index, user -> IndexedUser(index, user) }
            .flatMapLatest { viewModel.repository.fetchGymClimbsForUser(it.user, it.index) }
            .collect(DetailsStateCollector(viewModel))
    }

    class IndexedUser(val index: Int, val user: User)

    class DetailsStateCollector(
        private val viewModel: ZendeRaDetailViewModel
    ) : FlowCollector<Outcome<ZendeRaDetailsResponse>> {
        override suspend fun emit(value: Outcome<ZendeRaDetailsResponse>) {
            when (value) {
                is Outcome.Loading -> {
                    // Loading turns label animation on and then writes loadState directly instead
                    // of going through updateLoadState.
                    viewModel.setAnimateLabel(true)
                    viewModel.loadState.value = ProfileResult.Loading
                }

                is Outcome.Success -> {
                    val model = value.data
                    viewModel.updateLoadState(ProfileResult.Success)
                    // Clearing first keeps entries from an earlier response from piling up, so two
                    // sessions and three posts give five sorted entries.
                    viewModel.feedViews.clear()
                    val allFeedViews = (model.latestSessions + model.latestPosts).sortedWith(FeedViewComparator())
                    viewModel.feedViews.addAll(allFeedViews)
                }

                is Outcome.Error -> {
                    // On error the feed keeps whatever the last success put there.
                    viewModel.updateLoadState(ProfileResult.Error(value.error))
                }
            }
        }
    }
}
