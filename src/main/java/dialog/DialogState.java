package dialog;

import app.state.StateFactory;

/** The dialog a screen shows: none (null) or an alert with its string resources and confirm action. */
public abstract class DialogState {
    public static final class Alert extends DialogState {
        public final int titleRes;
        public final int messageRes;
        public final int confirmTextRes;
        public final int dismissTextRes;
        public final jk.a_2<wj.x_2> confirmAction;

        public Alert(int titleRes, int messageRes, int confirmTextRes, int dismissTextRes, jk.a_2<wj.x_2> confirmAction) {
            this.titleRes = titleRes;
            this.messageRes = messageRes;
            this.confirmTextRes = confirmTextRes;
            this.dismissTextRes = dismissTextRes;
            this.confirmAction = confirmAction;
        }
    }

    /** Holds the dialog being shown. */
    public static final class Holder {
        private final n0.v1_2<DialogState> state = StateFactory.create(null);

        public DialogState current() {
            return state.getValue();
        }

        public void dismiss() {
            state.setValue(null);
        }
    }
}
