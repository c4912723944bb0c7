/*
 * Shares the current value of viewModel.emptyMessage as text through ShareHelper.
 */
package app.melravia

import app.core.ShareHelper

class ShareModalCoroutine(
    private val viewModel: MelraViaViewModel
) {
    suspend fun run() {
        // The cast throws if the value is null or not a String.
        val message = viewModel.emptyMessage.value as String
        ShareHelper.shareText(message, "https://apps.example/app/sample-app/id0000000000")
    }
}
