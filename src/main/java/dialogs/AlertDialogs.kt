@file:JvmName("AlertDialogsKt")

package dialogs

/** Alert dialogs for Kotlin callers: the confirm dialog with the given texts and actions. */
fun AppAlertDialog(
    title: String? = null,
    message: String? = null,
    confirmText: String? = null,
    dismissText: String? = null,
    onConfirm: () -> Unit,
    onCancel: (() -> Unit)? = null,
    onDismiss: (() -> Unit)? = null,
) = app.dialogs.showConfirmDialog(title, message, confirmText, dismissText, onConfirm, onCancel, onDismiss)

fun ErrorDialog(title: String, message: String, onDismiss: () -> Unit) =
    app.dialogs.showConfirmDialog(title, message, onConfirm = onDismiss, onDismiss = onDismiss)
