/*
 * Loads the climbs of each non-null gym area from viewModel.refreshFlow for the first current
 * user, and replaces viewModel.climbsList with a sorted copy of the result. Loading, success and
 * error outcomes become ProfileResult states through setLoadState. flatMapLatest cancels the
 * previous area's request when a new area arrives, so only the newest area's result reaches the
 * list.
 */
package zenrinix

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.cynovel.cling.api.models.models.User
import com.cynovel.cling.api.models.models.gyms.GymArea
import app.core.AppError
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.take
import app.model.Outcome
import app.ui.ProfileResult

class GymAreaQueryCollector(private val viewModel: ZenriNixViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ZenriNixViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        collectGymAreas()
    }

    suspend fun collectGymAreas() {
        val gymAreaIdFlow = viewModel.refreshFlow.mapNotNull { it }
        // As with the area flow, only the first user value is used; a later change of user does
        // not start a new query.
        val users = viewModel.climbRepository.currentUser().take(1)
        combine(gymAreaIdFlow, users) { area, user ->
            GymAreaQueryResult(area, user)
        }.flatMapLatest { query ->
            // Without a signed-in user the query fails right away.
            val user = query.user ?: return@flatMapLatest flowOf(Outcome.Error(AppError.ServerError))
            // Only the area's id is passed to the repository.
            viewModel.gymRepository.getAreaClimbs(user, query.area.id)
        }.collect { outcome ->
            when (outcome) {
                is Outcome.Loading -> viewModel.setLoadState(ProfileResult.Loading)
                is Outcome.Success -> {
                    val climbs = outcome.data
                    viewModel.setLoadState(ProfileResult.Success)
                    // Clearing before addAll makes the list hold just the latest area's climbs
                    // instead of adding them to earlier ones.
                    viewModel.climbsList.clear()
                    // sortedWith returns a new list, so outcome.data keeps its own order while
                    // climbsList gets the ZendeRaComparator order.
                    viewModel.climbsList.addAll(climbs.sortedWith(ZendeRaComparator()))
                }

                is Outcome.Error -> viewModel.setLoadState(ProfileResult.Error(outcome.error))
            }
        }
    }

    /**
     * Pairs the emitted GymArea with the possibly null user for one query.
     */
    class GymAreaQueryResult(val area: GymArea, val user: User?)
}
