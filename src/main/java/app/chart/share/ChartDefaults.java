/*
 * Builds the marker layer for the line chart, a label plus a three-part indicator made from one
 * shape and color. The layer is kept in the composer's stored slot and is rebuilt only when the
 * label or indicator changes or the slot is still empty. rememberMarker is a plain alias for
 * rememberChartStyle.
 */
package app.chart.share;

import androidx.activity.s_2;

import d1.a0_2;

import n0.i0_2;
import n0.i0_2$b;

public final class ChartDefaults {

    public static final ri.e_2 defaultStyle = new ri.e_2(ri.a_2.b);
    /**
     * Same instance as defaultStyle, not a separate copy.
     */
    public static final ri.e_2 labelBackgroundShape = defaultStyle;
    public static final float strokeWidth = 2f;

    public static final ChartLayer rememberChartStyle(n0.j_2 composer) {
        composer.e(227616017);
        i0_2$b traceMarker = i0_2.a_5;
        ui.a_2 label = th.a_2.d(0L, s_2.s(0), null, null, 0, null, null, null, null, composer, 509);
        ri.d_2 shape = qi.e_2.a;
        long color = a0_2.d;
        qi.d_2 innerComponent = th.a_2.c(shape, color, 0.0F, composer, 60);
        qi.d_2 centerComponent = th.a_2.c(shape, color, 0.0F, composer, 60);
        qi.d_2 outerComponent = th.a_2.c(shape, color, 2, composer, 44);
        // The outer component wraps a second indicator that combines the center and inner
        // components, using strokeWidth.
        ni.b_2 indicator = th.a_2.b(outerComponent, th.a_2.b(centerComponent, innerComponent, strokeWidth, composer), 0, composer);
        composer.e(511388516);
        // Each composer.e opens a group that a later H must close, and the two H calls below close
        // this group and the one opened at the start.
        boolean changed = composer.J(label) | composer.J(indicator);
        Object remembered = composer.g();
        if (changed || remembered == n0.j_2.a_2.a) {
            remembered = new ChartLayer(label, indicator, outerComponent, innerComponent, centerComponent);
            composer.C(remembered);
        }
        composer.H();
        ChartLayer layer = (ChartLayer) remembered;
        composer.H();
        return layer;
    }

    public static final ChartLayer rememberMarker(n0.j_2 composer) {
        return rememberChartStyle(composer);
    }
}
