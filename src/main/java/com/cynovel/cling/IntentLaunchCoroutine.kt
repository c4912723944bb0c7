/*
 * Starts each intent that ShareHelper.shareEvents emits from the given activity; run suspends for
 * as long as collection of that flow goes on.
 */
package com.cynovel.cling

import android.content.Intent
import app.core.ShareHelper
import kotlinx.coroutines.flow.collectLatest

class IntentLaunchCoroutine(
    private val activity: MainActivity
) {
    suspend fun run() {
        ShareHelper.shareEvents.collectLatest(IntentStartCollector(activity)::emit)
    }

    private class IntentStartCollector constructor(
        private val activity: MainActivity
    ) {
        fun emit(intent: Intent) {
            activity.startActivity(intent)
        }
    }
}
