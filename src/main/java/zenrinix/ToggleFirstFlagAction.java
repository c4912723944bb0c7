/*
 * Flips the isFabVisible holder of the captured GymAreasViewModel, so true becomes false. The
 * holder must contain a non-null Boolean, or unboxing throws NullPointerException.
 */
package zenrinix;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleFirstFlagAction extends Lambda implements Function0 {
    public final GymAreasViewModel $viewModel;

    public ToggleFirstFlagAction(GymAreasViewModel gymAreasViewModel) {
        super(0);
        this.$viewModel = gymAreasViewModel;
    }

    @Override
    public final Object invoke() {
        GymAreasViewModel gymAreasViewModel = this.$viewModel;
        gymAreasViewModel.isFabVisible$delegate.setValue(Boolean.valueOf(!((Boolean) gymAreasViewModel.isFabVisible$delegate.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}
