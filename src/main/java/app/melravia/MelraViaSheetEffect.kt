/*
 * Turns the view model's pending post action into a bottom sheet. run reads the action, builds the
 * matching content class, shows it through the shared sheet state, then sets the action to null.
 * Each nested class is a composable callable that reads view model state when drawn and passes the
 * sheet state into the action it builds.
 */
package app.melravia

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import ui.sheet.BottomSheetState
import climbpost.ClimbPostSheet
import com.cynovel.cling.SharedViewModel
import com.cynovel.cling.api.models.models.grades.PostClimbData
import com.cynovel.cling.api.models.models.gyms.Gym
import gymlist.GymSelectList
import theme.SheetBackground
import widgets.ImagePreview

/**
 * Opens the bottom sheet that matches the view model's pending [MelraViaViewModel.PostAction],
 * then clears the pending action.
 */
class MelraViaSheetEffect(
    private val viewModel: MelraViaViewModel,
    private val model: SharedViewModel,
    private val gyms: State<List<Gym>>
) {
    /**
     * The action is read once at the start; null or any unhandled value opens nothing but is still
     * cleared at the end.
     */
    suspend fun run() {
        val action = viewModel.sharedFeedChanged.value
        val sheetState = model.sheetState
        when (action) {
            MelraViaViewModel.PostAction.SelectGym -> {
                val content = GymListSheetContent(viewModel, gyms, sheetState)
                sheetState.showBottomSheet(SheetBackground, { content() }, true)
            }
            MelraViaViewModel.PostAction.CreatePost -> {
                // Captured before the reset below, so this content keeps the value it was built
                // with.
                val preselectedGymId = viewModel.initialGymId.value
                val content = ClimbPostSheetContent(viewModel, preselectedGymId, sheetState)
                sheetState.showBottomSheet(SheetBackground, { content() }, true)
                viewModel.initialGymId.value = null
            }
            MelraViaViewModel.PostAction.WebLink -> {
                val content = ImagePreviewSheetContent(sheetState, viewModel)
                // This call uses the overload without SheetBackground and passes only the flag and
                // the content.
                sheetState.showBottomSheet(true) { content() }
            }
            else -> Unit
        }
        // Clearing on every path means one action opens at most one sheet per run.
        viewModel.sharedFeedChanged.value = null
    }

    /**
     * Sheet content for gym list view.
     */
    class GymListSheetContent(
        private val viewModel: MelraViaViewModel,
        private val gyms: State<List<Gym>>,
        private val sheetState: BottomSheetState
    ) {
        @Composable
        operator fun invoke() {
            // gyms is a State, so reading its value here recomposes the list when the gyms change.
            val gymsList = gyms.value
            val isFeedEmpty = viewModel.isFeedEmpty()
            val onNavigateToClimb = GymsLoadedAction(sheetState, viewModel)
            GymSelectList(
                gyms = gymsList,
                climbId = isFeedEmpty,
                gymItemCallback = onNavigateToClimb
            )
        }
    }

    /**
     * Sheet content for creating climb posts.
     */
    class ClimbPostSheetContent(
        private val viewModel: MelraViaViewModel,
        private val data: PostClimbData?,
        private val sheetState: BottomSheetState
    ) {
        @Composable
        operator fun invoke() {
            // The selected board is read at composition time, while data was fixed when run built
            // this content.
            val selectedBoardData = viewModel.selectedBoard.value
            val onShare = ShareButtonAction(sheetState, viewModel)
            ClimbPostSheet(
                user = selectedBoardData,
                data = data,
                shareButtonAction = onShare
            )
        }
    }

    /**
     * Sheet content for previewing images.
     */
    class ImagePreviewSheetContent(
        private val sheetState: BottomSheetState,
        private val viewModel: MelraViaViewModel
    ) {
        @Composable
        operator fun invoke() {
            val bitmap = viewModel.sharePreview.value
            // Keyed on sheetState, so one dismiss action is kept across recompositions.
            val onDismissRequest = remember(sheetState) { DismissAction(sheetState) }
            ImagePreview(bitmap, onDismissRequest)
        }
    }
}
