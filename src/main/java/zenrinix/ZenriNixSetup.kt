/*
 * Keeps a view model's gym result in step with refresh events and the current user. Null areas and
 * null users are filtered out before combining, so observeFollowers is called only with non-null
 * values, and nothing runs until both have appeared. Each new area and user pair cancels the
 * previous observation through transformLatest, and each Outcome is mapped to loading, success or
 * error state.
 */
package zenrinix

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.analysis.AnalysisRegistry
import app.model.Outcome
import app.ui.ProfileResult
import com.cynovel.cling.api.models.models.User
import com.cynovel.cling.api.models.models.gyms.Gym
import com.cynovel.cling.api.models.models.gyms.GymArea
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest

class ZenriNixSetup(val viewModel: ZenriNixViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ZenriNixViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        setup()
    }

    suspend fun setup() {
        // Unlike the gym-areas setup, a missing user produces no error here; the pipeline simply
        // waits.
        combine(
            AreaFlow(viewModel.refreshFlow),
            AnalysisRegistry.replay(UserFlow(viewModel.climbRepository.currentUserFlow()), 1)
        ) { area, user ->
            AreaUserPair(area, user)
        }.transformLatest { args ->
            viewModel.gymRepository
                .observeFollowers(args.user, args.area.gymId)
                .let { emitAll(it) }
        }.collect(ClimbsStateCollector(viewModel))
    }


    /**
     * Success stores the whole Gym in results; loading and error outcomes leave the previous
     * results in place.
     */
    private class ClimbsStateCollector(val viewModel: ZenriNixViewModel) : FlowCollector<Outcome<Gym>> {
        override suspend fun emit(value: Outcome<Gym>) {
            if (value is Outcome.Loading) {
                viewModel.isLoading.value = ProfileResult.Loading.LOADING
            } else if (value is Outcome.Success) {
                viewModel.isLoading.value = ProfileResult.Success.SUCCESS
                viewModel.results.value = value.data
            } else if (value is Outcome.Error) {
                viewModel.isLoading.value = ProfileResult.Error(value.error)
            }
        }
    }


    /**
     * Forwards only non-null areas, so a null refresh value neither cancels nor restarts the
     * current observation.
     */
    private class AreaFlow(private val source: Flow<GymArea?>) : Flow<GymArea> {
        override suspend fun collect(collector: FlowCollector<GymArea>) {
            source.collect(object : FlowCollector<GymArea?> {
                override suspend fun emit(value: GymArea?) {
                    value?.let {
                        collector.emit(it)
                    }
                }
            })
        }
    }


    /**
     * Filters users the same way; a null user keeps the last observation running rather than
     * stopping it.
     */
    private class UserFlow(private val source: Flow<User?>) : Flow<User> {
        override suspend fun collect(collector: FlowCollector<User>) {
            source.collect(object : FlowCollector<User?> {
                override suspend fun emit(value: User?) {
                    value?.let {
                        collector.emit(it)
                    }
                }
            })
        }
    }

    @ConsistentCopyVisibility
    data class AreaUserPair internal constructor(val area: GymArea, val user: User)
}
