// Stand-in for compose-material-dialogs MaterialDialogScope (name the code uses: dialog.buttons.DialogScope).
package dialog.buttons;

public interface DialogScope {
}
