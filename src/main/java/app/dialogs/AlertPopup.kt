package app.dialogs

import androidx.compose.runtime.Composable

/** An alert with a title, a message and one or two buttons, handing on to [showConfirmDialog]. */
@Composable
fun AlertPopup(
    title: String,
    message: String,
    confirmText: String? = null,
    dismissText: String? = null,
    onConfirm: () -> Unit,
    onDismiss: (() -> Unit)? = null,
    onDismissRequest: () -> Unit,
) = showConfirmDialog(title, message, confirmText, dismissText, onConfirm, onDismiss, onDismissRequest)
