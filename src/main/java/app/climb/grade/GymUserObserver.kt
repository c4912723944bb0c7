/*
 * Ties the profile result to whichever gym the view model holds. observe turns reads of
 * viewModel.gym into a snapshot flow, drops null gyms, passes the result through a1.o_2.r and
 * switches to the users flow for each gym, turning every emitted outcome into a profile result.
 * invoke ignores its scope and only calls observe.
 */
package app.climb.grade

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.snapshotFlow
import app.model.Outcome
import app.ui.ProfileResult
import com.cynovel.cling.api.models.models.User
import com.cynovel.cling.api.models.models.gyms.Gym
import com.cynovel.cling.ui.flows.climb.record.RecordViewModel
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flatMapLatest

internal class GymUserObserver(
    private val viewModel: RecordViewModel
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: RecordViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        observe()
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    suspend fun observe() {
        // flatMapLatest cancels the previous gym's users flow when a new gym arrives, so only
        // outcomes for the latest gym reach the collector. snapshotFlow emits again whenever the
        // state read inside its block changes.
        a1.o_2.r(NonNullGymFlow(snapshotFlow { viewModel.gym }))
            .flatMapLatest { viewModel.userRepository.getUsersFlow(it) }
            .collect(UserResultCollector(viewModel))
    }

    private class UserResultCollector(
        private val viewModel: RecordViewModel
    ) : FlowCollector<Outcome<User>> {
        /**
         * Each outcome maps to the matching profile result. Only an error passes its cause on and
         * also clears the saving flag.
         */
        override suspend fun emit(value: Outcome<User>) {
            when (value) {
                is Outcome.Loading -> viewModel.updateProfileResult(
                    ProfileResult.Loading)

                is Outcome.Success -> viewModel.updateProfileResult(
                    ProfileResult.Success)

                is Outcome.Error -> {
                    viewModel.updateProfileResult(
                        ProfileResult.Error(value.error))
                    viewModel.isSaving.value = false
                }
            }
        }
    }

    // Passes on only the gyms that are not null.
    private class NonNullGymFlow(
        private val upstream: Flow<Gym?>
    ) : Flow<Gym> {
        override suspend fun collect(collector: FlowCollector<Gym>) {
            upstream.collect(
                NonNullGymCollector(collector)
            )
        }

        private class NonNullGymCollector(
            private val collector: FlowCollector<Gym>
        ) : FlowCollector<Gym?> {
            override suspend fun emit(value: Gym?) {
                value?.let { collector.emit(it) }
            }
        }
    }
}
