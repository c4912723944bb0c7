@file:JvmName("JournalScreenKt")
package com.cynovel.cling.ui.flows.journal

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.hilt.navigation.compose.hiltViewModel
import com.cynovel.cling.SharedViewModel
import android.graphics.Bitmap
import app.journal.ui.SessionEntry
import com.cynovel.cling.api.models.models.BoulderSystem
import com.cynovel.cling.api.models.models.RouteSystem
import com.cynovel.cling.api.models.models.Session

/** The journal tab: the greeting and the user's sessions, each opening its detail. */
fun JournalScreen(journalViewModel: JournalViewModel?, sharedViewModel: SharedViewModel, isEditable: Boolean, onSession: () -> Any?,
    onTrack: () -> Any?, onSettings: () -> Any?, onRecord: () -> Any?, onCircuits: () -> Any?, composer: n0.j_2?, changed: Int, defaults: Int) {
    val viewModel = journalViewModel ?: hiltViewModel<JournalViewModel>()
    Column {
        (viewModel.greeting.value as String?)?.let { Text(it) }
        val sessions: List<Session> = viewModel.sessions
        if (sessions.isEmpty()) EmptyState("No sessions yet", 0L, { onRecord() }, composer, 0)
        sessions.forEach { session ->
            Text(listOfNotNull(session.sessionDate, session.gym?.name).joinToString(" · "), Modifier.clickable {
                viewModel.selectedSessionId.value = session.id
                onSession()
            })
        }
    }
}

/** A line of text standing for an empty list; a tap runs onClick. */
fun EmptyState(title: String, color: Long, onClick: () -> Unit, composer: n0.j_2?, changed: Int) {
    Text(title, Modifier.clickable(onClick = onClick), color = Color(color))
}

/** The journal's session list in the form its preview calls it: each session a line; a tap hands it on as a SessionEntry. */
fun SessionContent(onDelete: (Int) -> Unit, onSessions: () -> Unit, onItems: () -> Unit, onDismiss: () -> Unit, sheet: Any?, dialog: Any?,
    boulderSystem: BoulderSystem, routeSystem: RouteSystem, header: Any?, sessions: List<Session>, isLoading: Boolean, isEditable: Boolean,
    onCancel: () -> Unit, onConfirm: () -> Unit, onSession: (SessionEntry) -> Unit, onReset: () -> Unit, onClose: () -> Unit,
    onBitmap: (Bitmap) -> Unit, onSave: Function7<*, *, *, *, *, *, *, *>, composer: n0.j_2?, changed: Int, changed1: Int) {
    Column {
        if (sessions.isEmpty()) EmptyState("No sessions yet", 0L, onSessions, composer, 0)
        sessions.forEach { session ->
            Text(listOfNotNull(session.sessionDate, session.gym?.name).joinToString(" · "), Modifier.clickable { onSession(SessionEntry(session, isEditable)) })
        }
    }
}
