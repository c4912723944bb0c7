/*
 * Acts once on the settings view model's pending destination. Attribution and EditGym open a
 * bottom sheet through the shared view model's sheet controller, and ImagePicker launches the
 * intent held in currentIntent. Any other value, including null, does nothing. The destination is
 * then set to null, so a later call does not handle the same value again.
 */
package com.cynovel.cling.ui.flows.profile

import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.q4_2
import renronex.RenroNexBar
import renronex.rememberRenroNexViewModel
import com.cynovel.cling.SharedViewModel
import com.cynovel.cling.ui.flows.profile.SettingsViewModel.SettingsDestination

internal suspend inline fun SettingsEffectHandler(
    viewModel: SettingsViewModel,
    sharedViewModel: SharedViewModel,
    navigator: ManagedActivityResultLauncher<Intent, ActivityResult>,
    clipboardManager: q4_2,
    currentIntent: MutableState<Intent>,
) {
    when (viewModel.destination.value) {
        SettingsDestination.Attribution -> sharedViewModel.sheetController.showBottomSheet(true) {
            FeatureAttribution(clipboardManager)
        }

        SettingsDestination.EditGym -> sharedViewModel.sheetController.showBottomSheet(true) {
            // Picking a gym stores it, closes the sheet and clears the destination from inside the
            // sheet, separately from the reset below.
            RenroNexBar(
                viewModel = rememberRenroNexViewModel(true),
                onSelected = { gym ->
                    viewModel.setSelectedGym(gym)
                    sharedViewModel.sheetController.dismiss()
                    viewModel.destination.value = null
                }
            )
        }

        // The intent is read when the picker launches, so currentIntent must already hold the
        // picker intent before ImagePicker becomes the destination.
        SettingsDestination.ImagePicker -> navigator.launch(currentIntent.value)

        else -> {}
    }
    // the destination is consumed once handled
    viewModel.destination.value = null
}
