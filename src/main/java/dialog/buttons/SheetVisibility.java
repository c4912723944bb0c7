/*
 * Holds one Boolean visibility flag in snapshot state, starting at the value given to the
 * constructor.
 */
package dialog.buttons;

public class SheetVisibility {
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Boolean> visible;

    public SheetVisibility(boolean visible) {
        this.visible = new androidx.compose.runtime.SnapshotMutableStateImpl<>(visible);
    }
}
