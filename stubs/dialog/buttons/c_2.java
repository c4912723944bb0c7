// Stand-in for compose-material-dialogs MaterialDialogButtons (minified dialog.buttons.c_2), the dialog button layout's
// content receiver; DialogButtons is its invented name.
package dialog.buttons;

public class c_2 implements DialogButtons {
}
