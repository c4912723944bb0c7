// Stand-in for compose-material-dialogs MaterialDialogButtons (name the code uses: dialog.buttons.DialogButtons):
// textButton = a dialog button; adds its label to the printed list, keeping onClick under it.
package dialog.buttons;

public interface DialogButtons {
    default void textButton(String text, Object textStyle, Object res, Object onClick, n0.j_2 c, int changed, int defaults) {
        w.StandIn.node(null, onClick, () -> w.StandIn.text(text));
    }
}
