package app.actionsheet

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable

/** A sheet of actions; [onDismiss] closes it. */
@Composable
fun ActionSheet(onDismiss: () -> Unit, content: @Composable () -> Unit) {
    Column { content() }
}
