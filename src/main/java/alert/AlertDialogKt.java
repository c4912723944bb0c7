package alert;

import app.ui.dialog.ConfirmDialogKt;

/** Alert dialog with title, message, confirm and dismiss texts; hands on to the confirm dialog. */
public final class AlertDialogKt {
    public static final void AlertDialog(String title, String message, String confirmText, String dismissText,
            jk.a_2<wj.x_2> onConfirm, jk.a_2<wj.x_2> onDismiss, y0.f_2 modifier, n0.j_2 composer, int changed,
            int defaults) {
        functions.Function0<lang.Unit> dismiss = () -> { onDismiss.invoke(); return null; };
        ConfirmDialogKt.showConfirmDialog(title, message, confirmText, dismissText,
                () -> { onConfirm.invoke(); return null; }, dismiss, dismiss, composer, 0, 0);
    }
}
