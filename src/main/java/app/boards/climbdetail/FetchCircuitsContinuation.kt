/*
 * Keeps circuitOptions in step with the climb id flow. For each id other than -1, it loads all
 * circuit models and keeps those whose boardClimbIds contain the id. It wraps each one as a
 * Circuit and replaces the options with them. mapLatest and collectLatest cancel the work for an
 * older id once a newer one arrives. FetchCircuitsContinuation runs this as a scope-taking suspend
 * lambda.
 */
package app.boards.climbdetail

import app.model.Outcome
import app.repository.BoardRepository
import com.cynovel.cling.api.models.models.circuits.CircuitModel
import com.cynovel.cling.model.circuits.Circuit
import com.cynovel.cling.ui.flows.boards.climb_detail.BoardClimbDetailViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapLatest
import util.replaceItems

internal suspend fun fetchCircuits(viewModel: BoardClimbDetailViewModel) {
    var filtered = viewModel.climbIdFlow.filter { it != -1 }
    // getCircuits waits for the first outcome that is not loading; an error yields an empty list,
    // which clears the options.
    var mapped = filtered.mapLatest { id -> viewModel.circuitsRepository.getCircuits(id) }
    var transformed = mapped.mapLatest { models -> models.map { Circuit(it) } }
    transformed.collectLatest { circuits ->
        replaceItems(viewModel.circuitOptions, circuits)
    }
}

/** The circuits that hold the climb. */
private suspend fun BoardRepository.getCircuits(climbId: Int): List<CircuitModel> =
    ((circuitModels().first { it !is Outcome.Loading } as? Outcome.Success)?.data ?: emptyList()).filter { climbId in it.boardClimbIds.orEmpty() }

class FetchCircuitsContinuation(private val viewModel: BoardClimbDetailViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: BoardClimbDetailViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = fetchCircuits(viewModel)
}
