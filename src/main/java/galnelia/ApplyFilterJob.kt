package galnelia

import com.cynovel.cling.ui.flows.boards.filter.FilterBoardClimbsViewModel

class ApplyFilterJob(
    private val viewModel: FilterBoardClimbsViewModel,
    private val onApply: () -> Unit
) {
    suspend fun run() {
        val criteria = viewModel.searchCriteriaState.value
        val criteria2 = criteria.copy(
            gradeIndexMin    = viewModel.pagination.value.first,
            gradeIndexMax    = viewModel.pagination.value.last
        )
        // Grade bounds come from pagination as read now; onApply runs only after updateCriteria
        // returns without throwing.
        viewModel.repository.updateCriteria(criteria2)
        onApply()
    }
}
