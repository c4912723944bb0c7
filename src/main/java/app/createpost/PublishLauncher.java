/*
 * Callback that starts publishing. Each invocation launches a new PublishPostJob in the publish
 * view model's scope, so repeated calls start separate jobs, and all of them are cancelled
 * together with that scope.
 */
package app.createpost;

import app.crypto.ViewModelScope;
import app.util.ApplicationScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PublishLauncher extends Lambda<Unit> implements Function0<Unit> {
    public final PublishPostViewModel $viewModel;

    public PublishLauncher(PublishPostViewModel publishPostViewModel) {
        super(0);
        this.$viewModel = publishPostViewModel;
    }

    @Override
    public Unit invoke() {
        PublishPostViewModel viewModel = this.$viewModel;
        ApplicationScope.launch$default(ViewModelScope.viewModelScope(viewModel), null, 0, new PublishPostJob(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
