package app.createpost;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;

import app.state.StateFactory;

/**
 * State of the post form as its submit click reads it: the text, whether a confirmation is needed,
 * whether it shows, whether publishing was requested, and the error shown.
 */
public final class PostFormViewModel extends ViewModel {
    public final MutableState<String> postTextState = StateFactory.mutableStateOf("");
    public final MutableState<Boolean> requiresConfirmationState = StateFactory.mutableStateOf(false);
    public final MutableState<Boolean> confirmationVisibleState = StateFactory.mutableStateOf(false);
    public final MutableState<Boolean> publishRequestedState = StateFactory.mutableStateOf(false);
    public final MutableState<FormError> errorState = StateFactory.mutableStateOf(null);

    public final void showError(FormError formError) {
        this.errorState.setValue(formError);
    }

    public enum FormError {
        InvalidPostError
    }
}
