/*
 * Composable content that draws a line chart from the view model's routeCount state using the
 * alternate chart style, unless the composer lets it skip.
 */
package app.track.ui;

import androidx.compose.runtime.Composer;

import app.chart.share.ChartData;
import app.chart.share.ChartStylesKt;
import app.chart.share.LineChartKt;

import com.cynovel.cling.ui.flows.track.TrackViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.i0_2;
import n0.i0_2$b;

/* compiled from: TrackScreen.kt */
public final class TrackSecondaryContent extends Lambda implements Function2 {
    public final TrackViewModel $viewModel;

    public TrackSecondaryContent(TrackViewModel trackViewModel) {
        super(2);
        this.$viewModel = trackViewModel;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        Composer composer = (Composer) rawComposer;
        int intValue = ((Number) rawChanged).intValue();
        // Flags 2 with a skipping composer skip; flags 3 mask to 3 and the chart is drawn.
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            i0_2$b themeLocalsKey = i0_2.a_5;
            // The state value must be a ChartData or the cast throws; the style is remembered
            // through the composer.
            LineChartKt.lineChart((ChartData) this.$viewModel.routeCount.getValue(), null, ChartStylesKt.rememberAltChartStyle(composer), composer, 520, 2);
        }
        return Unit.INSTANCE;
    }
}
