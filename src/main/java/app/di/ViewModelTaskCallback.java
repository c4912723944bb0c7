package app.di;

import com.cynovel.cling.MainActivityViewModel;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * Task callback of the view models, chosen by kind. Kind 0: the messaging token task of
 * MainActivityViewModel finished, and a token it got is sent for the user in the view model's scope.
 */
public final class ViewModelTaskCallback implements OnCompleteListener {
    public final Object target;
    public final int kind;

    public ViewModelTaskCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onComplete(Task task) {
        if (kind == 0 && task.isSuccessful() && task.getResult() != null) {
            MainActivityViewModel viewModel = (MainActivityViewModel) target;
            kotlinx.coroutines.flow.FlowKt.launchIn(viewModel.userRepository.fetchSocialData((String) task.getResult()),
                    androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
        }
    }
}
