/*
 * Copies a loaded climb into the view model's display state, using empty text for a missing name
 * or description and setting the flag from isRecent. Both feature lists are replaced by the
 * climb's features. Holds go to the holds manager by submit when an index is selected and by
 * enqueue otherwise. Then the climb's board id is fetched and saved.
 */
package app.boards.climbdetail

import com.cynovel.cling.api.models.models.ClimbFeature
import com.cynovel.cling.api.models.models.valnovel.BoardClimb
import com.cynovel.cling.ui.flows.boards.climb_detail.BoardClimbDetailViewModel

internal suspend fun observeBoardClimb(viewModel: BoardClimbDetailViewModel, climb: BoardClimb) {
    // Replaces the list contents with the climb's features, or clears it when there are none
    val fillFeatures: MutableList<ClimbFeature>.() -> Unit = {
        clear()
        addAll(climb.features ?: emptyList())
    }

    viewModel.titleState.value = climb.name.orEmpty()
    viewModel.descriptionState.value = climb.description.orEmpty()
    // The climb's own setter may delete it.
    viewModel.isFirstAscentPossible.value = climb.setter != null && climb.setter.id == viewModel.userRepository.current().value?.id
    viewModel.flagState.value = climb.isRecent

    fillFeatures(viewModel.availableFeatures)
    fillFeatures(viewModel.selectedFeatures)

    var holds = climb.holds
    var selectedIndex = viewModel.selectedIndex
    // -1 is the no-selection value checked here.
    var selected = selectedIndex.value != -1
    var repo = viewModel.valnovelBoardRepository
    var manager = repo.holdsManager
    if (selected) {
        manager.submitBoardHolds(holds)
    } else {
        manager.enqueueHolds(holds)
    }

    val boardId = climb.boardId
    viewModel.fetchAndSaveClimb(boardId)
}
