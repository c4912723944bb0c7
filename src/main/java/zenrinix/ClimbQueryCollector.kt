/*
 * Loads the user's climbs for each non-null id from viewModel.gymIdFlow and reflects the request's
 * progress in the view model's load state. Each id is paired with the first current user, and
 * flatMapLatest cancels a pending request when a newer id arrives. On success the loaded data is
 * also written to refreshTrigger.
 */
package zenrinix

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.cynovel.cling.api.models.models.User
import app.core.AppError
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.take
import app.model.Outcome
import app.ui.ProfileResult

class ClimbQueryCollector(private val viewModel: ZenriNixViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored; this constructor only forwards the view model.
     */
    constructor(viewModel: ZenriNixViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        collectClimbs()
    }

    suspend fun collectClimbs() {
        val climbId = viewModel.gymIdFlow.mapNotNull { it }
        // take(1) keeps only the first user emission, so a later sign-in or sign-out does not
        // rerun the query.
        val userFlow = viewModel.climbRepository.currentUser().take(1)
        // combine emits only after both flows have produced a value; since the user flow stops
        // after one value, every later id is paired with that same user.
        combine(climbId, userFlow) { id, user ->
            ClimbQueryResult(id, user)
        }.flatMapLatest { query ->
            // Without a signed-in user the query fails right away.
            val user = query.user ?: return@flatMapLatest flowOf(Outcome.Error(AppError.ServerError))
            viewModel.gymRepository.getUserClimbs(user, query.areaId)
        }.collect { outcome ->
            when (outcome) {
                is Outcome.Loading -> viewModel.setLoadState(ProfileResult.Loading)
                is Outcome.Success -> {
                    viewModel.setLoadState(ProfileResult.Success)
                    // The load state is marked as success first, then the data is published.
                    viewModel.refreshTrigger.value = outcome.data
                }

                is Outcome.Error -> viewModel.setLoadState(ProfileResult.Error(outcome.error))
            }
        }
    }

    /**
     * Holds one query: the id read from gymIdFlow and the user, which may be null.
     */
    class ClimbQueryResult(val areaId: Int, val user: User?)
}
