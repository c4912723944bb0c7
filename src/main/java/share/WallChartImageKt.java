package share;

import androidx.activity.s_2;

import app.chart.share.ChartData;
import app.chart.share.LineChartKt2;

import d1.a0_2;

import g0.q8_2;

import java.util.List;

import typography.AppTypography;

public final class WallChartImageKt {
    /**
     * The image of a chart of several lines for sharing: the title over the chart and its legend.
     * Bit 2 of defaults gives the default side padding of 16.
     */
    public static final void WallChartImage(String title, float padding, List<ChartData> data, List<String> labels, List<a0_2> colors, n0.j_2 composer, int changed, int defaults) {
        n0.k_2 $composer = composer.s(1543006518);
        if ((defaults & 2) != 0) {
            padding = 16;
        }
        y0.f_2 modifier = s_2.E(y0.f_2.a_2.u, padding, 0.0F, 2);
        q8_2.b(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.title, $composer, 0, 0, 65532);
        LineChartKt2.LineChartWithLegend(modifier, data, labels, colors, $composer, 4096, 0);
        $composer.Y();
    }
}
