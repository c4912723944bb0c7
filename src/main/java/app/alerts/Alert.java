/*
 * Defines the alert variants a screen can be asked to show, each a subclass of Alert that carries
 * Android string resource ids for its title, text and buttons. CommonError, Confirm and
 * ConfirmBoardClimbDraft are value classes with their own equals, hashCode and toString, so two
 * alerts built from the same data compare equal. The remaining variants are singletons reached
 * through INSTANCE, and their texts are static constants on the class. The error handlers in this
 * document build a CommonError and pass it to EditCircuitViewModel.sendAlert.
 */
package app.alerts;

import com.clingapp.com.R;

import zenrinix.ComposeHelper;

import kk.Intrinsics;

import n0.h0_2;

import app.boards.ui.BoardDraftLaunchAction;

import jk.Function0;

import wj.Unit;

public abstract class Alert {
    public static final int NONE;

    static {
        NONE = 0;
    }

    public static final class CommonError extends Alert {
        public final int title;
        public final int message;

        /**
         * Both arguments are resource ids and are stored unchecked; the circuit error handlers
         * pass a title id and then a message id.
         */
        public CommonError(int title, int message) {
            this.title = title;
            this.message = message;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Alert.CommonError)) {
                return false;
            }
            Alert.CommonError other = (Alert.CommonError) o;
            int title = other.title;
            if (this.title != title) {
                return false;
            }
            // Both ids must match, so two CommonError values with the same title but different
            // messages are not equal.
            return message == other.message;
        }

        @Override
        public final int hashCode() {
            // Integer.hashCode returns the int itself, so the result is 31 * title + message; for
            // title 2 and message 5 that is 62 + 5 = 67.
            int result = Integer.hashCode(title) * 31;
            return Integer.hashCode(message) + result;
        }

        @Override
        public final String toString() {
            return ComposeHelper.appendLast(new StringBuilder("CommonError(title=").append(title).append(", message="), message, ")");
        }
    }

    public static final class Confirm extends Alert {
        public final int title;
        public final int message;
        public final int confirmButtonText;
        public final int cancelButtonText;

        /**
         * Takes no arguments and always fills in the same four circuit_create_delete_alert and
         * cancel ids, so any two Confirm instances are equal and have the same hash.
         */
        public Confirm() {
            title = R.string.circuit_create_delete_alert_title;
            message = R.string.circuit_create_delete_alert_message;
            confirmButtonText = R.string.circuit_create_delete_alert_button_confirm;
            cancelButtonText = R.string.cancel;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Alert.Confirm)) {
                return false;
            }
            Alert.Confirm other = (Alert.Confirm) o;
            int title = other.title;
            if (this.title != title) {
                return false;
            }
            if (message != other.message) {
                return false;
            }
            if (confirmButtonText != other.confirmButtonText) {
                return false;
            }
            return cancelButtonText == other.cancelButtonText;
        }

        @Override
        public final int hashCode() {
            int result = Integer.hashCode(title) * 31;
            // Message and confirm text are folded in through h0_2.a with multiplier 31, starting
            // from 31 times the title hash; the cancel text is added last with no further
            // multiply.
            int withMessage = h0_2.a(message, result, 31);
            int withConfirm = h0_2.a(confirmButtonText, withMessage, 31);
            return Integer.hashCode(cancelButtonText) + withConfirm;
        }

        @Override
        public final String toString() {
            return ComposeHelper.appendLast(new StringBuilder("Confirm(title=").append(title).append(", message=").append(message)
                    .append(", confirmButtonText=").append(confirmButtonText).append(", cancelButtonText="), cancelButtonText, ")");
        }
    }

    public static final class ConfirmBoardClimbDraft extends Alert {
        public final Function0<Unit> onConfirmAction;
        public final int title;
        public final int text;
        public final int cancelButtonText;
        public final int deleteButtonText;

        /**
         * Accepts only a BoardDraftLaunchAction but stores it as a plain Function0<Unit>, which is
         * the type callers read back.
         */
        public ConfirmBoardClimbDraft(BoardDraftLaunchAction onConfirmAction) {
            this.onConfirmAction = onConfirmAction;
            title = R.string.boards_alert_delete_climb_draft_title;
            text = R.string.boards_alert_delete_climb_draft_text;
            cancelButtonText = R.string.cancel;
            deleteButtonText = R.string.delete;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Alert.ConfirmBoardClimbDraft)) {
                return false;
            }
            Alert.ConfirmBoardClimbDraft other = (Alert.ConfirmBoardClimbDraft) o;
            // Equality and hashing look only at onConfirmAction, because the four ids are fixed in
            // the constructor and can never differ between instances.
            if (!Intrinsics.areEqual(onConfirmAction, other.onConfirmAction)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Calls hashCode on the action directly, so the action must be non-null here, even
            // though equals accepts null through Intrinsics.areEqual.
            return onConfirmAction.hashCode();
        }

        @Override
        public final String toString() {
            return "ConfirmBoardClimbDraft(onConfirmAction=" + onConfirmAction + ")";
        }
    }

    public static final class Dismissed extends Alert {
        /**
         * Stateless singleton with no equals override, so comparisons fall back to identity and
         * match only the shared INSTANCE.
         */
        public static final Alert.Dismissed INSTANCE = new Alert.Dismissed();
    }

    public static final class SetBoulderConstraints extends Alert {
        /**
         * The texts are static, so they are read from the class rather than from INSTANCE;
         * buttonText uses R.string.ok, the same id as in both publish alerts.
         */
        public static final Alert.SetBoulderConstraints INSTANCE = new Alert.SetBoulderConstraints();
        public static final int title;
        public static final int text;
        public static final int buttonText;

        static {
            title = R.string.set_boulder_constraints_alert_title;
            text = R.string.set_boulder_constraints_alert_text;
            buttonText = R.string.ok;
        }
    }

    public static final class SetBoulderPublishError extends Alert {
        /**
         * Same singleton pattern with no title; only the error text and the ok button id.
         */
        public static final Alert.SetBoulderPublishError INSTANCE = new Alert.SetBoulderPublishError();
        public static final int text;
        public static final int buttonText;

        static {
            text = R.string.set_boulder_publish_alert_text_error;
            buttonText = R.string.ok;
        }
    }

    public static final class SetBoulderPublishSuccess extends Alert {
        /**
         * Counterpart of the publish error alert, with the success text and the same ok button id.
         */
        public static final Alert.SetBoulderPublishSuccess INSTANCE = new Alert.SetBoulderPublishSuccess();
        public static final int text;
        public static final int buttonText;

        static {
            text = R.string.set_boulder_publish_alert_text_success;
            buttonText = R.string.ok;
        }
    }
}
