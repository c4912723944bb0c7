/*
 * Loads a climb for the detail view model whenever its climb id or user changes, and mirrors each
 * loading outcome into view model state. Running the object as a coroutine body calls load, which
 * drops nulls from both upstream flows, pairs the latest id with the latest user as an
 * IndexedUser, and asks the repository for that climb. LoadStateCollector turns each Outcome into
 * a load state and keeps the loaded climb.
 */
package app.zendera.detail

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import a1.o_2
import com.cynovel.cling.api.models.models.User
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.n0_2
import app.model.Outcome
import app.ui.ProfileResult as LoadState
import com.cynovel.cling.api.models.models.gyms.ZendeRa

internal class ClimbDetailLoader(
    private val viewModel: ZendeRaDetailViewModel
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored; only the view model is kept, so both constructors
     * build the same loader.
     */
    constructor(viewModel: ZendeRaDetailViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    /**
     * Suspends for as long as load keeps collecting, which lasts until the upstream flows end or
     * the scope is cancelled.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        load()
    }


    suspend fun load() {
        // Pairs each climb id with the user and reloads the climb for the latest pair
        n0_2(
            NonNullIntegerFlow(viewModel.initialClimbIdState),
            o_2.J(NonNullUserFlow(viewModel.attemptsState), 1),
            { climbId: Int, user: User ->
                IndexedUser(
                    index = climbId,
                    user = user
                )
            }
        )
            .flatMapLatest {
                // flatMapLatest cancels the running load when a new id and user pair arrives, so
                // if the id moves from 3 to 7 mid-load, only outcomes for climb 7 reach the
                // collector.
                viewModel.repository.loadClimb(it.user, it.index)
            }
            .collect(LoadStateCollector(viewModel))
    }

    private class LoadStateCollector(
        private val viewModel: ZendeRaDetailViewModel
    ) : FlowCollector<Outcome<ZendeRa>> {
        override suspend fun emit(value: Outcome<ZendeRa>) {
            when (value) {
                is Outcome.Loading -> {
                    // Only this branch touches animateLabel; Success and Error leave it as it was.
                    viewModel.setAnimateLabel(true)
                    viewModel.loadState.value = LoadState.Loading
                }
                is Outcome.Success -> {
                    viewModel.setLoadState(LoadState.Success)
                    viewModel.climbIdSource.value = value.data
                }
                is Outcome.Error -> {
                    viewModel.setLoadState(LoadState.Error(value.error))
                }
            }
        }
    }

    /**
     * index holds the climb id from initialClimbIdState, not a list position.
     */
    private class IndexedUser(
        val index: Int,
        val user: User
    )

    // Filter out null integers and pass through non-null values
    private class NonNullIntegerFlow(
        private val upstream: Flow<Int?>
    ) : Flow<Int> {
        /**
         * Nulls are dropped, so downstream sees nothing until a climb id is set; each collect
         * subscribes to upstream afresh.
         */
        override suspend fun collect(collector: FlowCollector<Int>) {
            upstream.collect(
                NonNullIntegerCollector(collector)
            )
        }

        private class NonNullIntegerCollector(
            private val downstream: FlowCollector<Int>
        ) : FlowCollector<Int?> {
            override suspend fun emit(value: Int?) {
                if (value != null) {
                    downstream.emit(value)
                }
            }
        }
    }

    // Filter out null users and pass through non-null values
    private class NonNullUserFlow(
        private val upstream: Flow<User?>
    ) : Flow<User> {
        override suspend fun collect(collector: FlowCollector<User>) {
            upstream.collect(
                NonNullUserCollector(collector)
            )
        }

        private class NonNullUserCollector(
            private val downstream: FlowCollector<User>
        ) : FlowCollector<User?> {
            override suspend fun emit(value: User?) {
                if (value != null) {
                    downstream.emit(value)
                }
            }
        }
    }
}
