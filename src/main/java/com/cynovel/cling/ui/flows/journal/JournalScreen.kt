/*
 * Draws the journal tab from the JournalViewModel's state and turns user actions into writes to
 * that state, which the next recomposition shows. A share target starts an off-screen capture and
 * then a share sheet, a delete request opens the confirm dialog, and a pending permission check
 * decides whether the push prompt row appears. Leaving the screen goes through the caller's
 * callbacks, and opening a session first stores its detail data in the SharedViewModel. EmptyState
 * and SessionContent are simpler pieces that work without the view model.
 */
@file:JvmName("JournalScreenKt")
package com.cynovel.cling.ui.flows.journal

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.core.content.ContextCompat
import androidx.hilt.navigation.compose.hiltViewModel
import com.cynovel.cling.SharedViewModel
import android.graphics.Bitmap
import app.alerts.ShareSessionData
import app.dialogs.AlertPopup
import app.dialogs.showConfirmDialog
import app.gym.session.BitmapCaptureKt.CaptureBitmap
import app.gym.session.SessionScreen.SessionShareCard
import app.journal.ui.JournalComposables
import app.journal.ui.JournalViewsKt
import app.journal.ui.SessionEntry
import app.journal.ui.SessionsHeaderItem
import app.journal.ui.fetchFeed
import app.ui.ShareViewKt.ShareView
import app.util.openAppSettings
import com.clingapp.com.R
import com.cynovel.cling.api.models.models.BoulderSystem
import com.cynovel.cling.api.models.models.Project
import com.cynovel.cling.api.models.models.RouteSystem
import com.cynovel.cling.api.models.models.Session
import com.cynovel.cling.ui.components.AppBarData
import ui.sheet.BottomSheetState

/**
 * The journal tab: the settings button in the app bar, the header with the current project, circuits and statistics, the
 * push prompt, and the user's sessions, each opening its detail or deleted after a confirm.
 */
fun JournalScreen(journalViewModel: JournalViewModel?, sharedViewModel: SharedViewModel, isEditable: Boolean, onSession: () -> Any?,
    onTrack: () -> Any?, onSettings: () -> Any?, onRecord: () -> Any?, onCircuits: () -> Any?, composer: n0.j_2?, changed: Int, defaults: Int) {
    // A null model falls back to the one Hilt provides for the current owner.
    val viewModel = journalViewModel ?: hiltViewModel<JournalViewModel>()
    val context = LocalContext.current
    // The system's grant or refusal of the notification permission goes to the model's
    // pushPermissionHandler, not to code in this screen.
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission(), viewModel.pushPermissionHandler)
    // Keyed on Unit, so the app bar is set once when the screen enters composition rather than on
    // every recomposition.
    LaunchedEffect(Unit) {
        sharedViewModel.setAppBar(AppBarData(JournalComposables.journalTitleContent, false, kk.Aliases.`as`(jk.Function3::class.java, { _: Any?, _: Any?, _: Any? ->
            IconButton(onClick = { onSettings() }) { Icon(painterResource(R.drawable.ic_settings), stringResource(R.string.settings)) }
        }), null, 8))
    }
    // The sessions collector asks for this check; the prompt shows while the permission is missing and not refused here.
    if (viewModel.pendingShare.value == JournalViewModel.PermissionCheck.CheckPushNotificationsPermission) {
        // This is cleared first so the check runs once per request; if it stayed set, every
        // recomposition would recheck the permission and rewrite pushPermissionRequested.
        viewModel.pendingShare.value = null
        // Below Android 13 (TIRAMISU) notifications need no runtime permission, so older devices
        // count as granted and never get the prompt.
        val hasPushPermission = Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
        // For example, on Android 14 without the permission and with no stored refusal this is
        // true; once onDeny has stored the flag, it stays false.
        viewModel.pushPermissionRequested.value =
            !viewModel.userDataStorage.preferences.prefs.getBoolean("deny_journal_push_perms", false) && !hasPushPermission
    }
    val onProject = { BottomSheetState.showSheet(sharedViewModel.bottomSheetController, false, JournalComposables.bottomSheetContent, 1) }
    val onAccept = { permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS) }
    // The refusal is stored under the same key the check reads, so the prompt hides now and stays
    // hidden on later checks.
    val onDeny = {
        viewModel.userDataStorage.preferences.setBoolean("deny_journal_push_perms", true)
        viewModel.pushPermissionRequested.value = false
    }
    // The detail data goes into the shared selectedClimb before onSession runs, and the entry
    // carries its own edit flag and session id.
    val onOpen = { entry: SessionEntry ->
        sharedViewModel.selectedClimb.value = SharedViewModel.SessionDetailData(entry.isEditable, false, entry, app.sessiondetail.SelectedSession(entry.sessionId))
        onSession()
        Unit
    }
    // The session is looked up by id in the loaded list; with no match, deletingSession becomes
    // null and confirming the dialog deletes nothing.
    val onDelete = { id: Int? ->
        viewModel.deletingSession.value = viewModel.sessions.find { it.id == id }
        viewModel.showDialog(JournalViewModel.DialogKind.DeleteConfirm)
    }
    // A card's share: its ShareSessionData is drawn as SessionShareCard off screen, and the picture offered in the share sheet.
    val onShare = { e: SessionEntry, a: Int, s: Int, max: String?, gym: String, w: Int, h: Int -> viewModel.shareTarget.value = ShareSessionData(e, a, s, max, gym, w, h) }
    (viewModel.shareTarget.value as ShareSessionData?)?.let { d ->
        CaptureBitmap(context, d.width, d.height, { c: Any?, _: Any? -> SessionShareCard(d.data, d.climbCount, d.sendCount, d.max, d.gymName, c as n0.j_2, 0); wj.Unit.a }, { bitmap: Bitmap ->
            viewModel.shareTarget.value = null
            // Clearing shareTarget ends the off-screen capture once the bitmap arrives, and the
            // picture is then shown in a ShareView sheet.
            BottomSheetState.showSheet(sharedViewModel.bottomSheetController, false, u0.b_2.c(0, { _: Any?, c: Any?, _: Any? -> ShareView(null, bitmap, 0f, 0f, 0L, 0L, 0L, null, c as n0.j_2, 64, 253) }, true), 1)
        }, Composer.getCurrent(), 0)
    }
    // Rows in order: greeting, project header, push prompt when requested, sessions header, then
    // the empty text or one row per session, then the paging trigger.
    LazyColumn {
        item { (viewModel.greeting.value as String?)?.let { Text(it) } }
        item {
            // The grade systems are cast to non-null types, so they must hold values before this
            // row composes, or the cast throws.
            SessionItemContent(16f, 16f, viewModel.selectedSessionId.value as Project?, viewModel.boulderSystem.value as BoulderSystem,
                viewModel.routeSystem.value as RouteSystem, null, true, onProject, 0, { onTrack(); Unit }, { onCircuits(); Unit }, 0)
                .invoke(this, Composer.getCurrent(), 0)
        }
        // The prompt row exists only while pushPermissionRequested is true, and its buttons run
        // onAccept and onDeny.
        if (viewModel.pushPermissionRequested.value as Boolean) item { PushPermissionContent(onAccept, onDeny, 0).invoke(this, Composer.getCurrent(), 0) }
        item { SessionsHeaderItem.INSTANCE.invoke(this, Composer.getCurrent(), 0) }
        val sessions: List<Session> = viewModel.sessions
        // With no loaded sessions, the list shows the empty text, whose tap runs onRecord, and the
        // paging trigger below is left out.
        if (sessions.isEmpty()) item { EmptyState("No sessions yet", 0L, { onRecord() }, composer, 0) }
        sessions.forEach { session ->
            item(key = session.id) {
                val entry = SessionEntry(session, isEditable)
                // Each row's callbacks are bound to its own entry or session, so open, share and
                // delete act on that row. The last flags come to 0x1085 without a gym and 0x1081
                // with one.
                JournalViewsKt.SessionView(null, entry, session.gym?.name, 0, 0, viewModel.boulderSystem.value as BoulderSystem,
                    viewModel.routeSystem.value as RouteSystem, null, JournalViewsKt.IconSize, kk.Aliases.`as`(jk.Function0::class.java, ItemActionInvoker(onOpen, entry)) as jk.Function0<wj.Unit>, kk.Aliases.`as`(jk.Function6::class.java, ItemSelectionForwarder(onShare, entry)) as jk.Function6<Int, Int, String, String, Int, Int, wj.Unit>,
                    kk.Aliases.`as`(jk.Function0::class.java, SessionIdCallback(onDelete, session)) as jk.Function0<wj.Unit>, null, Composer.getCurrent(), 0, 0, (if (session.gym == null) 5 else 1) or 0x80 or 0x1000)
            }
        }
        // The list's end, once in view, loads the next page of sessions.
        if (sessions.isNotEmpty()) item { LaunchedEffect(sessions.size) { viewModel.fetchFeed() } }
    }
    // One dialog at a time follows dialogState; each dialog's buttons close it with
    // showDialog(null), and null or any other kind shows nothing.
    when (viewModel.dialogState.value) {
        // Confirm closes the dialog, then deletes the session stored by onDelete; if that stored
        // session is null, the delete is skipped.
        JournalViewModel.DialogKind.DeleteConfirm -> showConfirmDialog(
            title = stringResource(R.string.delete), message = stringResource(R.string.are_you_sure),
            confirmText = stringResource(R.string.delete), cancelText = stringResource(R.string.cancel),
            onConfirm = {
                viewModel.showDialog(null)
                (viewModel.deletingSession.value as Session?)?.let { viewModel.deleteSessionWithId(it.id) }
            },
            onCancel = { viewModel.showDialog(null) },
            onDismiss = { viewModel.showDialog(null) },
        )
        JournalViewModel.DialogKind.PushPermissionsDenied -> AlertPopup(
            title = stringResource(R.string.want_alerts), message = stringResource(R.string.can_you_enabled_pusn_notif),
            confirmText = stringResource(R.string.settings), dismissText = stringResource(R.string.cancel),
            onConfirm = {
                viewModel.showDialog(null)
                openAppSettings(context)
            },
            onDismiss = { viewModel.showDialog(null) },
            onDismissRequest = { viewModel.showDialog(null) },
        )
        JournalViewModel.DialogKind.Error -> AlertPopup(
            title = "Falling!", message = "Something went wrong. Please try again or contact us.",
            onConfirm = { viewModel.showDialog(null) }, onDismissRequest = { viewModel.showDialog(null) },
        )
        else -> {}
    }
}

/** A line of text standing for an empty list; a tap runs onClick. */
fun EmptyState(title: String, color: Long, onClick: () -> Unit, composer: n0.j_2?, changed: Int) {
    // A color of 0L means none was given and leaves the colour unspecified, so the Text default
    // applies; any other long goes to Color(Long).
    Text(title, Modifier.clickable(onClick = onClick), color = if (color == 0L) Color.Unspecified else Color(color))
}

/** The journal's session list in the form its preview calls it: each session a line; a tap hands it on as a SessionEntry. */
fun SessionContent(onDelete: (Int) -> Unit, onSessions: () -> Unit, onItems: () -> Unit, onDismiss: () -> Unit, sheet: Any?, dialog: Any?,
    boulderSystem: BoulderSystem, routeSystem: RouteSystem, header: Any?, sessions: List<Session>, isLoading: Boolean, isEditable: Boolean,
    onCancel: () -> Unit, onConfirm: () -> Unit, onSession: (SessionEntry) -> Unit, onReset: () -> Unit, onClose: () -> Unit,
    onBitmap: (Bitmap) -> Unit, onSave: Function7<*, *, *, *, *, *, *, *>, composer: n0.j_2?, changed: Int, changed1: Int) {
    // Each line joins the session date and gym name with a middle dot, dropping nulls, so a
    // session without a gym shows only its date.
    Column {
        if (sessions.isEmpty()) EmptyState("No sessions yet", 0L, onSessions, composer, 0)
        sessions.forEach { session ->
            Text(listOfNotNull(session.sessionDate, session.gym?.name).joinToString(" · "), Modifier.clickable { onSession(SessionEntry(session, isEditable)) })
        }
    }
}
