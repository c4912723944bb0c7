/*
 * Builds chart style objects during composition and caches them in the composer. The two remember
 * helpers each pass one two-color list (a0_2.g plus a palette color) to rememberChartStyle as both
 * the column and the line colors. The boulder and route helpers just forward to those two.
 * rememberChartStyle rebuilds the style only when a color list or the dark-mode flag changes, or
 * when nothing is cached yet.
 */
package app.chart.share;

import android.content.res.Configuration;

import androidx.compose.ui.platform.q0_2;

import d1.a0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.theme.ColorPalette;

public final class ChartStylesKt {

    public static final yh.a_2 rememberAltChartStyle(n0.j_2 composer) {
        composer.e(-160725108);
        List colors = cf.e_2.r(new a0_2[]{new a0_2(a0_2.g), new a0_2(ColorPalette.lilac)});
        yh.a_2 chartStyle = rememberChartStyle(colors, colors, composer);
        composer.H();
        return chartStyle;
    }

    public static final yh.a_2 rememberDefaultChartStyle(n0.j_2 composer) {
        composer.e(2004169648);
        List colors = cf.e_2.r(new a0_2[]{new a0_2(a0_2.g), new a0_2(ColorPalette.cream)});
        yh.a_2 chartStyle = rememberChartStyle(colors, colors, composer);
        composer.H();
        return chartStyle;
    }

    /** The boulder charts' style, as the track screen draws boulder counts. */
    public static final yh.a_2 boulderChartStyle(n0.j_2 composer) {
        return rememberDefaultChartStyle(composer);
    }

    /** The route charts' style, as the track screen draws route counts. */
    public static final yh.a_2 routeChartStyle(n0.j_2 composer) {
        return rememberAltChartStyle(composer);
    }

    public static final yh.a_2 rememberChartStyle(List<a0_2> columnChartColors, List<a0_2> lineChartColors, n0.j_2 composer) {
        kk.k_2.f(columnChartColors, "columnChartColors");
        kk.k_2.f(lineChartColors, "lineChartColors");
        composer.e(926222962);
        // Night mode is active when the masked ui mode equals UI_MODE_NIGHT_YES
        boolean isDark = (((Configuration) composer.p(q0_2.a_5)).uiMode & 48) == 32;
        composer.e(1618982084);
        // Using | instead of || makes all three J calls run on every pass, rather than stopping at
        // the first one that reports a change.
        boolean changed = composer.J(columnChartColors) | composer.J(lineChartColors);
        changed = composer.J(Boolean.valueOf(isDark)) | changed;
        Object cached = composer.g();
        // The style is rebuilt when any input changed or composer.g() returned the n0.j_2.a_2.a
        // sentinel. Otherwise the cached yh.a_2 is reused; a newly built one is stored with
        // composer.C for the next pass.
        if (changed || cached == n0.j_2.a_2.a) {
            zh.a_2 chartTheme = isDark ? zh.a_2.a_3.a : zh.a_2.b_2.a;
            long axisColor = ColorPalette.lightGray;
            ri.d_2 axisShape = qi.e_2.a(0, 0, 0, 0);
            yh.a_2.a_3 base = new yh.a_2.a_3(axisColor, axisColor, axisColor, new qi.a_2(axisShape, 1, 6, 1), 4110333);
            // Each column color becomes one qi.b_2 spec and each line color one line spec with
            // 2.5f, in input order. The two-color lists above yield two specs per series.
            ArrayList columnSpecs = new ArrayList<>(xj.q_2.L(columnChartColors, 10));
            Iterator it = columnChartColors.iterator();
            while (it.hasNext()) {
                int argb = jd.a_2.V(((a0_2) it.next()).a);
                columnSpecs.add(new qi.b_2(argb, qi.e_2.a(40, 40, 40, 40)));
            }
            yh.a_2.b_2 columnSeries = new yh.a_2.b_2(columnSpecs);
            ArrayList lineSpecs = new ArrayList<>(xj.q_2.L(lineChartColors, 10));
            Iterator it2 = lineChartColors.iterator();
            while (it2.hasNext()) {
                lineSpecs.add(new ji.a_2.a_3(jd.a_2.V(((a0_2) it2.next()).a), 2.5f, null, 2012));
            }
            yh.a_2.c_2 lineSeries = new yh.a_2.c_2(lineSpecs);
            yh.a_2.d_2 extras = new yh.a_2.d_2();
            yh.a_2 created = new yh.a_2(base, columnSeries, lineSeries, extras, jd.a_2.e(chartTheme.a()));
            cached = created;
            composer.C(created);
        }
        composer.H();
        yh.a_2 chartStyle = (yh.a_2) cached;
        // Every composer.e in this method is matched by one composer.H: this call closes the group
        // from e(926222962), and the one above closes e(1618982084).
        composer.H();
        return chartStyle;
    }
}
