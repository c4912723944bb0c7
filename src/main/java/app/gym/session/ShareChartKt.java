package app.gym.session;

import androidx.activity.s_2;

import app.chart.share.ChartData;
import app.chart.share.LineChartKt;

import g0.q8_2;

import typography.AppTypography;

public final class ShareChartKt {
    /**
     * The image of one chart for sharing: the header text over the line chart. Bit 2 of defaults
     * gives the default side padding of 16.
     */
    public static final void ShareChart(String headerText, float padding, ChartData data, yh.a_2 style, n0.j_2 composer, int changed, int defaults) {
        n0.k_2 $composer = composer.s(-1178352210);
        if ((defaults & 2) != 0) {
            padding = 16;
        }
        y0.f_2 modifier = s_2.E(y0.f_2.a_2.u, padding, 0.0F, 2);
        q8_2.b(headerText, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.title, $composer, 0, 0, 65532);
        LineChartKt.lineChart(data, modifier, style, $composer, 520, 0);
        $composer.Y();
    }
}
