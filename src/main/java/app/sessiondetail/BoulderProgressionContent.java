/*
 * Draws the boulder progression line chart for one ChartData, styled by
 * ChartStylesKt.boulderChartStyle. BuildBoulderChart in SessionDetailScreenKt wraps an instance
 * with u0.b_2.c and sets it into chartContent, and BoulderProgression then invokes it with the
 * composer and 0.
 */
package app.sessiondetail;

import app.chart.share.ChartData;
import app.chart.share.ChartStylesKt;
import app.chart.share.LineChartKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.i0_2$b;

public final class BoulderProgressionContent extends Lambda implements Function2 {
    public final ChartData chartData;

    public BoulderProgressionContent(ChartData chartData) {
        super(2);
        this.chartData = chartData;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        n0.j_2 composer = (n0.j_2) composerObject;
        // When changed & 0xb equals 2 and composer.v() is true, z() runs and lineChart is not
        // called.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.v()) {
            composer.z();
        } else {
            i0_2$b traceKey = n0.i0_2.a_5;
            LineChartKt.lineChart(chartData, null, ChartStylesKt.boulderChartStyle(composer), composer, 520, 2);
        }
        return Unit.INSTANCE;
    }
}
