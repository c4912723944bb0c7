/*
 * Callback that stores the int value of the number it receives in the view model's selectedIndex
 * state.
 */
package app.track.ui;

import com.cynovel.cling.ui.flows.track.TrackViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectedValueUpdater extends Lambda implements Function1 {
    public final TrackViewModel $viewModel;

    public SelectedValueUpdater(TrackViewModel trackViewModel) {
        super(1);
        this.$viewModel = trackViewModel;
    }

    @Override
    public final Object invoke(Object index) {
        // Any Number is accepted; a Double 3.7 is truncated to 3 by intValue.
        int intValue = ((Number) index).intValue();
        this.$viewModel.selectedIndex.setValue(intValue);
        return Unit.INSTANCE;
    }
}
