/*
 * Composable content that draws a line chart with legend from the captured view model's
 * sessionStats and errorMessage plus the captured data list. RouteWallChartEffect builds a new
 * instance each time it runs and stores it in a state.
 */
package app.track.ui;

import androidx.compose.runtime.Composer;

import app.chart.share.LineChartKt2;

import com.cynovel.cling.ui.flows.track.TrackViewModel;

import d1.a0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.i0_2;
import n0.i0_2$b;

/* compiled from: TrackScreen.kt */
public final class RouteWallChartContent extends Lambda implements Function2 {
    /**
     * List handed to LineChartWithLegend as its fourth argument on every draw.
     */
    public final List<a0_2> $data;
    public final TrackViewModel $viewModel;

    public RouteWallChartContent(TrackViewModel trackViewModel, List<a0_2> list) {
        super(2);
        this.$viewModel = trackViewModel;
        this.$data = list;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        Composer composer = (Composer) rawComposer;
        int intValue = ((Number) rawChanged).intValue();
        // With flags 2 and a skipping composer the chart is not redrawn; flags 3 mask to 3 and it
        // is drawn.
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            i0_2$b themeLocalsKey = i0_2.a_5;
            // The view model fields are read at draw time, not when this content is constructed.
            LineChartKt2.LineChartWithLegend(null, this.$viewModel.sessionStats, this.$viewModel.errorMessage, this.$data, composer, 4096, 1);
        }
        return Unit.INSTANCE;
    }
}
