// Stands in for compose-material-dialogs' MaterialDialogKt (vanpra, no jar) under its minified name:
// b = rememberMaterialDialogState, a = the MaterialDialog composable: while showing, composes its content (receiver: the
// dialog scope) and buttons (receiver: the dialog buttons) once; no window.
package kj;

public final class e_2 {
    private e_2() {
    }

    public static r_2 b(Object composer) {
        return androidx.compose.runtime.Composer.remember(null, r_2::new);
    }

    @SuppressWarnings("unused")
    public static void a(r_2 state, Object properties, long backgroundColor, Object shape, Object border, int elevation,
            boolean autoDismiss, Object onCloseRequest, Object buttons, Object content, Object composer, int changed, int defaults) {
        if (!state.a.getValue()) return;
        dialog.buttons.c_2 dialogButtons = new dialog.buttons.c_2();
        dialog.buttons.DialogScope scope = new dialog.buttons.DialogScope() {
            public dialog.buttons.c_2 c() { return dialogButtons; }

            public dialog.buttons.l_2 b() { return new dialog.buttons.l_2(); }
        };
        w.StandIn.run3(scope, content, (n0.j_2) composer);
        w.StandIn.run3(dialogButtons, buttons, (n0.j_2) composer);
    }
}
