/*
 * Turns the view model's climb and user streams into a live repository subscription and mirrors
 * its outcomes into view model state. Non-null climbs are combined with the first non-null
 * attempts value, and each pair picks a repository stream for that user and the climb's gymAreaId.
 * Each outcome updates load state, and successful data goes to gymIdSource. Invoking it with a
 * scope just calls run, which suspends while collection lasts.
 */
package app.zendera.detail

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.model.Outcome
import app.ui.ProfileResult
import com.cynovel.cling.api.models.models.User
import com.cynovel.cling.api.models.models.gyms.ZendeRa
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.take

class ZendeRaDetailObserver(
    private val viewModel: ZendeRaDetailViewModel
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ZendeRaDetailViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        run()
    }

    suspend fun run() {
        val climbIdCollector = viewModel.climbIdState
            .mapNotNull { it }
        // Only the first available user is used
        val userCollector = viewModel.attemptsState
            .mapNotNull { it }
            .take(1)
        // The user flow stops after one value, so combine reuses that user for every later climb,
        // and flatMapLatest cancels the previous repository stream whenever a new climb arrives.
        climbIdCollector
            .combine(userCollector) { climb, user -> ClimbUser(climb, user) }
            .flatMapLatest { viewModel.repository.observeClimb(it.user, it.climb.gymAreaId) }
            .collect { outcome ->
                when (outcome) {
                    is Outcome.Loading -> {
                        viewModel.setAnimateLabel(true)
                        // Loading writes loadState directly, while the other branches go through
                        // setLoadState.
                        viewModel.loadState.value = ProfileResult.Loading.LOADING
                    }

                    is Outcome.Success -> {
                        viewModel.setLoadState(ProfileResult.Success.SUCCESS)
                        viewModel.gymIdSource.value = outcome.data
                    }

                    is Outcome.Error -> viewModel.setLoadState(ProfileResult.Error(outcome.error))
                }
            }
    }

    class ClimbUser(val climb: ZendeRa, val user: User)
}
