// Stand-in for Compose material AlertDialogKt (name the code uses: material.Dialogs): alertDialog = AlertDialog; composes its
// title, text and buttons once (no window), as a dialog: its buttons take the taps before the screen behind.
package material;

public class Dialogs {
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object m, Object dismissButton, Object title,
            Object text, Object shape, long backgroundColor, long contentColor, Object properties, n0.j_2 c, int changed, int defaults) {
        androidx.compose.runtime.Composer.dialog(() -> {
            for (Object content : new Object[] {title, text, dismissButton, confirmButton}) if (content != null) w.StandIn.run2(content, c);
        });
    }
}
