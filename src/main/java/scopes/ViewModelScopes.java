package scopes;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

/** The coroutine scope of a view model (androidx.lifecycle viewModelScope), under the names the code calls. */
public final class ViewModelScopes {
    @SuppressWarnings("unchecked")
    public static <R> R get(Object viewModel) {
        return (R) ViewModelKt.getViewModelScope((ViewModel) viewModel);
    }

    public static <R> R viewModelScope(Object viewModel) {
        return get(viewModel);
    }

    public static <R> R scopeOf(Object viewModel) {
        return get(viewModel);
    }
}
