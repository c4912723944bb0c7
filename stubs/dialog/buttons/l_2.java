// Stand-in for compose-material-dialogs MaterialDialogState as the dialog button layout reads it (minified
// dialog.buttons.l_2): b = the dialog's background colour (none set).
package dialog.buttons;

public class l_2 {
    public final androidx.compose.runtime.MutableState<androidx.compose.ui.graphics.Color> b =
            new androidx.compose.runtime.SnapshotMutableStateImpl<>(null);
}
