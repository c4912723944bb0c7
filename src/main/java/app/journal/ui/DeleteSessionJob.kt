/*
 * A coroutine body that deletes one journal session by id through the repository's flow and shows
 * each emitted step in the view model: loading marks the session in deletingSession, success
 * clears the mark and drops the session, and error clears the mark and opens the error dialog.
 */
package app.journal.ui

import app.model.Outcome
import com.cynovel.cling.ui.flows.journal.JournalViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Deletes the listed session with this id; deletingSession holds it while the call runs. */
class DeleteSessionJob(private val model: JournalViewModel, private val sessionId: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // An id not found in sessions ends the job before the repository is called.
        val session = model.sessions.find { it.id == sessionId } ?: return
        model.sessionRepository.deleteSession(session).collect { result ->
            when (result) {
                is Outcome.Loading -> model.deletingSession.value = session
                is Outcome.Success -> {
                    model.deletingSession.value = null
                    // The list changes only after success, so a failed delete stays listed.
                    model.sessions.remove(session)
                }
                is Outcome.Error -> {
                    model.deletingSession.value = null
                    model.showDialog(JournalViewModel.DialogKind.Error)
                }
            }
        }
    }
}
