package com.cynovel.cling.ui.flows.journal

import androidx.compose.runtime.snapshotFlow
import com.cynovel.cling.api.models.models.analytics.ButtonEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull

/**
 * Records one share-button event each time a share target is set. Runs until the view model's
 * scope is cancelled.
 */
class TrackShareButtonContinuation(private val model: JournalViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { model.shareTarget.value }.filterNotNull().collect {
            model.analyticsFetcher.trackButtonClick(ButtonEvent.SessionShareButton, model.eventSource)
        }
    }
}
