/*
 * Each call sets the view model's initialTabIndex to PostAction.SelectGym. The same value is set
 * again on every call.
 */
package app.melravia;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectGymAction2 extends Lambda<Unit> implements Function0<Unit> {

    public final MelraViaViewModel viewModel;

    public SelectGymAction2(MelraViaViewModel melraViaViewModel) {
        super(0);
        this.viewModel = melraViaViewModel;
    }

    @Override
    public final Unit invoke() {
        MelraViaViewModel.PostAction postAction = MelraViaViewModel.PostAction.SelectGym;
        this.viewModel.initialTabIndex.setValue(postAction);
        return Unit.INSTANCE;
    }
}
