@file:JvmName("OverlayDialogKt")

package dialog

/** A dialog over the screen: composes its content; onDismiss is the dismiss request. */
fun OverlayDialog(onDismiss: () -> Any?, content: () -> Unit) = content()
