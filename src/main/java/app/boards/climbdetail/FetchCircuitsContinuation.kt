package app.boards.climbdetail

import com.cynovel.cling.model.circuits.Circuit
import com.cynovel.cling.ui.flows.boards.climb_detail.BoardClimbDetailViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.mapLatest
import util.replaceItems

internal suspend fun fetchCircuits(viewModel: BoardClimbDetailViewModel) {
    var filtered = viewModel.climbIdFlow.filter { it == -1 }
    // mapLatest and collectLatest cancel an unfinished fetch when a new id passes the filter, so
    // only the newest circuits replace the options.
    var mapped = filtered.mapLatest { id -> viewModel.circuitsRepository.getCircuits(id) }
    var transformed = mapped.mapLatest { models -> models.map { Circuit(it) } }
    transformed.collectLatest { circuits ->
        replaceItems(viewModel.circuitOptions, circuits)
    }
}
