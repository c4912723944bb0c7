package app.zendera.detail

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import a1.o_2
import app.model.Outcome
import app.ui.ProfileResult
import com.cynovel.cling.api.models.models.User
import com.cynovel.cling.api.models.models.gyms.GymArea
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest

/**
 * ViewModel coroutine that combines the currently selected gym area and the
 * current user, loads the gym for them from the repository, and updates the
 * load state and gym of [viewModel].
 */
class SetupObservablesCoroutine(
    private val viewModel: ZendeRaDetailViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ZendeRaDetailViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        invoke()
    }

    /**
     * Collects gym area and user updates and reacts to gym fetch outcomes.
     */
    suspend operator fun invoke() {
        // combine emits only after both flows have produced a value, so no fetch starts until a
        // non-null area and user exist. flatMapLatest cancels an unfinished fetch when a new pair
        // arrives, so an older result never overwrites a newer one.
        combine(
            GymAreaFlow(viewModel.gymIdState),
            o_2.J(
                UserFlow(viewModel.attemptsState),
                1,
            ),
        ) { gymArea, user ->
            AreaUserPair(
                gymArea,
                user,
            )
        }.flatMapLatest { (gymArea, user) ->
            viewModel.repository.fetchGym(
                user = user,
                zendeRaId = gymArea.gymId,
            )
        }.collect { outcome ->
            when (outcome) {
                is Outcome.Loading -> {
                    viewModel.setAnimateLabel(true)
                    // This writes loadState directly, while the other branches go through
                    // setLoadState.
                    viewModel.loadState.value = ProfileResult.Loading
                }

                is Outcome.Success -> {
                    viewModel.setLoadState(ProfileResult.Success)
                    // gym changes only on success, so an error keeps the previously shown gym.
                    viewModel.gym = outcome.data
                }

                is Outcome.Error -> {
                    viewModel.setLoadState(ProfileResult.Error(outcome.error))
                }
            }
        }
    }

    /**
     * Helper value object for combining selected gym area and user.
     */
    private data class AreaUserPair(
        val gymArea: GymArea,
        val user: User,
    )

    /**
     * Flow operator that filters out null user emissions before combine.
     */
    private class UserFlow(
        private val upstream: Flow<User?>,
    ) : Flow<User> {
        /**
         * Collects upstream users and forwards only non-null emissions.
         */
        override suspend fun collect(collector: FlowCollector<User>) {
            // A null is dropped rather than forwarded, so combine keeps the last non-null user and
            // no new fetch runs.
            upstream.collect { user ->
                if (user != null) {
                    collector.emit(user)
                }
            }
        }
    }

    /**
     * Flow operator that filters out null gym-area emissions before combine.
     */
    private class GymAreaFlow(
        private val upstream: Flow<GymArea?>,
    ) : Flow<GymArea> {
        /**
         * Collects upstream gym areas and forwards only non-null emissions.
         */
        override suspend fun collect(collector: FlowCollector<GymArea>) {
            // Same null rule as UserFlow.
            upstream.collect { gymArea ->
                if (gymArea != null) {
                    collector.emit(gymArea)
                }
            }
        }
    }
}
