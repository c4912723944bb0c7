// Stands in for compose-material-dialogs' MaterialDialogKt (vanpra, no jar) under its minified name:
// b = rememberMaterialDialogState, a = the MaterialDialog composable (the renderer shows no dialog).
package kj;

public final class e_2 {
    private e_2() {
    }

    public static r_2 b(Object composer) {
        return new r_2();
    }

    @SuppressWarnings("unused")
    public static void a(r_2 state, Object properties, long backgroundColor, Object shape, Object border, int elevation,
            boolean autoDismiss, Object onCloseRequest, Object buttons, Object content, Object composer, int changed, int defaults) {
    }
}
