package app.dialogs

import androidx.compose.runtime.Composer
import app.ui.dialog.ConfirmDialogKt
import functions.Function0

/** showConfirmDialog for Kotlin callers, handing on to the Java composable; a null confirmText takes its default. */
fun showConfirmDialog(
    title: String? = null,
    message: String? = null,
    confirmText: String? = null,
    cancelText: String? = null,
    onConfirm: () -> Unit,
    onCancel: (() -> Unit)? = null,
    onDismiss: (() -> Unit)? = null,
) = ConfirmDialogKt.showConfirmDialog(
    title, message, confirmText, cancelText, onConfirm.java(), onCancel?.java(), onDismiss?.java(),
    Composer.getCurrent(), 0, if (confirmText == null) 4 else 0,
)

private fun (() -> Unit).java() = Function0<lang.Unit> { this(); null }
