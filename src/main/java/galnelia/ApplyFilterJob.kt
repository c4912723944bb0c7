/*
 * Copies the current search criteria with grade bounds taken from the view model's pagination
 * range, stores the copy in the repository, then calls onApply.
 */
package galnelia

import com.cynovel.cling.api.models.models.valnovel.boards.BoardSearchCriteria
import com.cynovel.cling.ui.flows.boards.filter.FilterBoardClimbsViewModel

class ApplyFilterJob(
    private val viewModel: FilterBoardClimbsViewModel,
    private val onApply: () -> Unit
) {
    suspend fun run() {
        val criteria = viewModel.searchCriteriaState.value as BoardSearchCriteria
        // Only the first and last values are used, so a range such as 4..9 gives the bounds 4 and
        // 9; a null or other-typed value makes the cast throw.
        val range = viewModel.pagination.value as IntProgression
        // Mask 999 keeps every field but gradeIndexMin and gradeIndexMax.
        val criteria2 = BoardSearchCriteria.copy(criteria, 0, null, null, range.first, range.last, null, null, 0, false, 999)
        viewModel.repository.setSearchCriteria(criteria2)
        onApply()
    }
}
