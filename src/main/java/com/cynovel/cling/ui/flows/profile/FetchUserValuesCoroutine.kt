package com.cynovel.cling.ui.flows.profile

private suspend inline fun FetchUserValuesCoroutine(viewModel: SettingsViewModel) {
    // Emissions are handled one at a time, each resetting the destination after 500 ms.
    viewModel.selectedGym.collect {
        clearStateAfterDelay(viewModel)
    }
}

private suspend inline fun clearStateAfterDelay(viewModel: SettingsViewModel) {
    kotlinx.coroutines.delay(500)
    viewModel.destination.value = null
}
