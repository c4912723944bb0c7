/*
 * Gives the dialogs package the same sixteen-parameter confirm dialog. Every argument goes on in
 * the same order to dialog.showConfirmDialog, so the alias rules there apply.
 */
@file:JvmName("ConfirmDialogsKt")

package dialogs

/**
 * Every parameter defaults to null, so callers name only the ones they need.
 */
fun showConfirmDialog(
    title: String? = null,
    message: String? = null,
    text: String? = null,
    subtext: String? = null,
    confirmText: String? = null,
    okLabel: String? = null,
    cancelText: String? = null,
    cancelLabel: String? = null,
    dismissText: String? = null,
    onConfirm: (() -> Unit)? = null,
    onOk: (() -> Unit)? = null,
    confirmAction: (() -> Unit)? = null,
    onCancel: (() -> Unit)? = null,
    cancelAction: (() -> Unit)? = null,
    onDismiss: (() -> Unit)? = null,
    onDismissRequest: (() -> Unit)? = null,
) = dialog.showConfirmDialog(
    title, message, text, subtext, confirmText, okLabel, cancelText, cancelLabel, dismissText,
    onConfirm, onOk, confirmAction, onCancel, cancelAction, onDismiss, onDismissRequest,
)
