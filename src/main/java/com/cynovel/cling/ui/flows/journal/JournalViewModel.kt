/*
 * Deletes a stored session and reports each step of that deletion through a content state flow and
 * a dialog state flow, and logs a share-button analytics event for every value that an injected
 * event flow emits. The session list and both state flows come in through the constructor, so the
 * code that supplies them sees every change made here. Deletion waits for the first non-null user,
 * then maps each deletion outcome into a profile result.
 */
package com.cynovel.cling.ui.flows.journal

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cynovel.cling.api.models.models.Session
import com.cynovel.cling.api.models.models.analytics.ButtonEvent
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch
import app.model.Outcome
import app.ui.ProfileResult
import util.CollectorWrapper

class JournalViewModel(
    private val userRepository: UserRepository,
    private val sessionRepository: SessionRepository,
    private val analyticsFetcher: AnalyticsFetcher,
    private val eventSource: Flow<ShareTarget>,
    private val sessions: MutableList<Session>,
    private val contentState: MutableStateFlow<ProfileResult>,
    private val dialogState: MutableStateFlow<DialogKind?>,
    private val analyticsScreen: String,
) : ViewModel() {
    @Suppress("unused")
    interface ShareTarget

    enum class DialogKind { Error }

    private fun updateContentState(state: ProfileResult) {
        contentState.value = state
    }

    fun showDialog(kind: DialogKind) {
        dialogState.value = kind
    }

    fun deleteSessionWithId(sessionId: Int) {
        viewModelScope.launch {
            // An id that matches no session ends the coroutine without touching either state flow.
            val session = sessions.firstOrNull { it.id == sessionId } ?: return@launch
            // Runs the deletion once, for the first non-null user
            userRepository.userFlow()
                .mapNotNull { it }
                .take(1)
                .flatMapLatest { sessionRepository.deleteSession(session) }
                .collect {
                    when (it) {
                        is Outcome.Error -> {
                            updateContentState(ProfileResult.Error(it.error))
                            // The error result is published before the error dialog is opened.
                            showDialog(DialogKind.Error)
                        }

                        is Outcome.Loading -> updateContentState(ProfileResult.Loading)
                        is Outcome.Success -> {
                            // On success the code waits one second, then publishes success, then
                            // removes every session with this id.
                            delay(1000L)
                            updateContentState(ProfileResult.Success)
                            sessions.removeAll { it.id == sessionId }
                        }
                    }
                }
        }
    }

    fun trackShareButton() {
        viewModelScope.launch {
            // Each call starts its own collector, which suspends until the event flow completes or
            // the view model's scope is cancelled. Every emitted value records one event under
            // analyticsScreen.
            eventSource.collect(
                CollectorWrapper(
                    FlowCollector<ShareTarget> {
                        analyticsFetcher.track(ButtonEvent.SessionShareButton, analyticsScreen)
                    }
                )
            )
        }
    }
}
