/*
 * Drives the view model's load state from the user's training programs for the current search
 * query. Run turns viewModel.query into a flow through snapshotFlow, drops empty strings and
 * debounces the rest. It pairs each remaining query with the latest non-null current user and
 * switches to that pair's userPrograms flow. Each Outcome from the active flow is mapped to a
 * ProfileResult and written to loadState.
 */
package app.training.ui2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.snapshotFlow
import com.cynovel.cling.api.models.models.User
import com.cynovel.cling.ui.flows.learn.TrainingProgramsViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import app.model.Outcome
import app.ui.ProfileResult

// Reloads the user's training programs whenever the search query changes to a
// non-empty value, and publishes the load state to the view model.
class TrainingProgramsObserver(private val viewModel: TrainingProgramsViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: TrainingProgramsViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        run()
    }

    // () -> String.
    class SearchQueryGetter(private val viewModel: TrainingProgramsViewModel) : () -> String {
        /**
         * This is read inside snapshotFlow, so each change to the query state produces a new
         * emission.
         */
        override fun invoke(): String = viewModel.query.value
    }

    // combine().flatMapLatest { (query, user) -> repo.userPrograms(user, query) }
    class QueryUserCombiner {
        suspend operator fun invoke(query: String, user: User): Pair<String, User> = query to user
    }

    class UserProgramsFlatMapper(private val viewModel: TrainingProgramsViewModel) {
        suspend operator fun invoke(pair: Pair<String, User>): Flow<Outcome<*>> {
            val (query, user) = pair
            return viewModel.trainingRepository.userPrograms(user, query)
        }
    }

    class ProgramStateCollector(private val viewModel: TrainingProgramsViewModel) : FlowCollector<Outcome<*>> {
        override suspend fun emit(value: Outcome<*>) {
            // The when has no else branch, so these three Outcome cases cover every value; a
            // Success payload is dropped and only the state is kept.
            viewModel.loadState.value = when (value) {
                is Outcome.Loading -> ProfileResult.Loading
                is Outcome.Success<*> -> ProfileResult.Success
                is Outcome.Error -> ProfileResult.Error(value.error)
            }
        }
    }

    suspend fun run() {
        val query = a1.o_2.r(a1.o_2.s(snapshotFlow(SearchQueryGetter(viewModel)), 1))
            .filter { it.isNotEmpty() }
            .debounce(500L)
        val user = a1.o_2.J(
            viewModel.userRepository.currentUserFlow()
                .filterNotNull(),
            1,
        )

        // Combine emits only after both a query and a user have arrived, and flatMapLatest cancels
        // the previous userPrograms flow when a newer pair comes in.
        combine(query, user, QueryUserCombiner()::invoke)
            .flatMapLatest(UserProgramsFlatMapper(viewModel)::invoke)
            .collect(ProgramStateCollector(viewModel))
    }
}
