/*
 * Function object that clears the settings view model's current error when invoked.
 */
package com.cynovel.cling.ui.flows.profile

class ClearErrorAction(
    private val viewModel: SettingsViewModel
) : () -> Unit{
    override fun invoke() {
        viewModel.setError(null)
    }
}
