// Stand-in for compose-material-dialogs MaterialDialogScope (name the code uses: dialog.buttons.DialogScope):
// c = dialogButtons, b = dialogState.
package dialog.buttons;

public interface DialogScope {
    c_2 c();

    l_2 b();
}
