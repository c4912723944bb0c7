// Stands in for compose-material-dialogs' MaterialDialogState (vanpra, no jar) under its minified name: a = showing.
package kj;

public final class r_2 extends dialog.buttons.SheetVisibility {
    public r_2() { super(false); }

    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> a = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);
}
