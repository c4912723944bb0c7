/*
 * Callable that calls TrackScreenKt.TotalSessionsStat again with the view model and flags captured
 * at construction.
 */
package app.track.ui;

import androidx.activity.s_2;
import androidx.compose.runtime.Composer;

import com.cynovel.cling.ui.flows.track.TrackViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HoldChartWrapper extends Lambda implements Function2 {
    /**
     * Flags fixed when the wrapper is built; these, not the call-time flags, are forwarded.
     */
    public final int $$changed;
    public final TrackViewModel $viewModel;

    public HoldChartWrapper(TrackViewModel trackViewModel, int changed) {
        super(2);
        this.$viewModel = trackViewModel;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        Composer composer = (Composer) rawComposer;
        ((Number) rawChanged).intValue();
        // Bit 1 is set before s_2.L, so captured 2 becomes 3 and 3 stays 3.
        int updatedChanged = s_2.L(this.$$changed | 1);
        TrackScreenKt.TotalSessionsStat(this.$viewModel, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
