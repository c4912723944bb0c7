/*
 * Composes one row with a column per bar in values, and in each column one colored box per stacked
 * value. Each box's height is value * maxBarHeight / maxTotal, where maxTotal is the largest
 * per-bar total. Row and column follow the same composer sequence: open groups, read density,
 * layout direction and view configuration, start the node through f or B depending on
 * composerImpl.L, set its policy and locals, emit the children, then close the groups. A restart
 * lambda is registered at the end so the runtime can run the function again with the same
 * arguments.
 */
package app.chart.share;

import androidx.appcompat.widget.e0_2;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;

import d1.a0_2;

import java.util.Iterator;
import java.util.List;

import n0.h0_2;
import n0.h2_2;
import n0.i0_2;

import q1.c0_2;
import q1.s_2;

import w.e2_2;
import w.i1_2;
import w.x1_2;

import wj.x_2;

import xj.v_2;

/**
 * Draws stacked bars for the given [values] with the given [colors]. Each outer list in [values]
 * represents a single bar with its inner values stacked within it. Bar parts are scaled so that
 * the highest bar total reaches [maxBarHeight].
 */
public final class StackedBarChartKt {

    public static final void drawStackedBars(y0.f_2 modifier, List<? extends List<Double>> values, List<a0_2> colors,
            float maxBarHeight, n0.j_2 composer, int changed, int defaults) {
        n0.k_2 composerImpl = composer.s(1269276786);
        y0.f_2 emptyModifier = y0.f_2.a_2.u;
        y0.f_2 barsModifier;
        // Bit 1 of defaults means modifier was omitted, so the empty modifier is used instead.
        if ((defaults & 1) != 0) {
            barsModifier = emptyModifier;
        } else {
            barsModifier = modifier;
        }
        // Bit 8 means maxBarHeight was omitted; it then defaults to 170.
        if ((defaults & 8) != 0) {
            maxBarHeight = 170;
        }
        n0.i0_2$b startTrace = i0_2.a_5;

        // Highest sum of the stacked values of a single bar.
        Iterator<? extends List<Double>> totalIterator = values.iterator();
        Double highestTotal;
        if (!totalIterator.hasNext()) {
            highestTotal = null;
        } else {
            double total = v_2.r0(totalIterator.next());
            while (totalIterator.hasNext()) {
                total = Math.max(total, v_2.r0(totalIterator.next()));
            }
            highestTotal = total;
        }
        // With no bars there is no total, and maxTotal falls back to 0.0.
        double maxTotal = highestTotal != null ? highestTotal.doubleValue() : 0.0;

        y0.f_2 rowModifier = e2_2.h(barsModifier);
        y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.k;
        composerImpl.e(693286680);
        c0_2 rowMeasurePolicy = x1_2.a(((w.e_2) null).a, verticalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        m2.c_2 density = (m2.c_2) composerImpl.p(o1_2.e_4);
        m2.l_2 layoutDirection = (m2.l_2) composerImpl.p(o1_2.k_3);
        w4_2 viewConfiguration = (w4_2) composerImpl.p(o1_2.p_3);
        s1.a0_2$a nodeFactory = s1.g_2.a_2.b_4;
        u0.a_2 rowContent = s_2.a(rowModifier);
        n0.d_2 applier = composerImpl.a;
        // applier is declared as n0.d_2, so this test fails only for null, which ends the call.
        if (!(applier instanceof n0.d_2)) {
            androidx.activity.s_2.u();
            throw null;
        }
        composerImpl.u();
        if (composerImpl.L) {
            composerImpl.f(nodeFactory);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        androidx.activity.s_2.J(composerImpl, rowMeasurePolicy, s1.g_2.a_2.e_4);
        androidx.activity.s_2.J(composerImpl, density, s1.g_2.a_2.d_4);
        androidx.activity.s_2.J(composerImpl, layoutDirection, s1.g_2.a_2.f);
        p6.g_2.b(0, rowContent, h0_2.d(composerImpl, viewConfiguration, s1.g_2.a_2.g, composerImpl), composerImpl,
                2058660585, -172851778);

        // Each element of v_2.o0(values) becomes its own column.
        Iterator barIterator = v_2.o0(values).iterator();
        int weightValid = 0;
        while (barIterator.hasNext()) {
            Iterable bar = (List) barIterator.next();
            // The weight is the literal 1.0F, so this test always passes and the exception below
            // is never thrown; weightValid is reset after each bar.
            if (1.0F > 0.0) {
                weightValid = 1;
            }
            if (weightValid == 0) {
                String message = e0_2.c("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            androidx.compose.ui.platform.f2_2$a inspectorInfo = f2_2.a_5;
            // Every column receives the same weight 1.0, regardless of its total.
            i1_2 weight = new i1_2(1.0F, true);
            emptyModifier.M0(weight);
            y0.f_2 columnModifier = e2_2.u(weight, null, 3);
            composerImpl.e(-483455358);
            c0_2 columnMeasurePolicy = ((w.s_2) null).a(((w.e_2) null).c, y0.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 columnDensity = (m2.c_2) composerImpl.p(o1_2.e_4);
            m2.l_2 columnLayoutDirection = (m2.l_2) composerImpl.p(o1_2.k_3);
            w4_2 columnViewConfiguration = (w4_2) composerImpl.p(o1_2.p_3);
            s1.a0_2$a columnNodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 columnContent = s_2.a(columnModifier);
            if (!(applier instanceof n0.d_2)) {
                androidx.activity.s_2.u();
                throw null;
            }
            composerImpl.u();
            if (composerImpl.L) {
                composerImpl.f(columnNodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            androidx.activity.s_2.J(composerImpl, columnMeasurePolicy, s1.g_2.a_2.e_4);
            androidx.activity.s_2.J(composerImpl, columnDensity, s1.g_2.a_2.d_4);
            androidx.activity.s_2.J(composerImpl, columnLayoutDirection, s1.g_2.a_2.f);
            p6.g_2.b(0, columnContent,
                    h0_2.d(composerImpl, columnViewConfiguration, s1.g_2.a_2.g, composerImpl), composerImpl,
                    2058660585, 447475917);
            // index pairs each stacked value with the color at the same position, and turns
            // negative only after int overflow, which ends the call.
            int index = 0;
            for (Object item : bar) {
                int nextIndex = index + 1;
                if (index < 0) {
                    cf.e_2.F();
                    throw null;
                }
                double value = ((Number) item).doubleValue();
                Double valueKey = value;
                composerImpl.e(1157296644);
                // The height is recomputed only when composerImpl.J reports a change for valueKey,
                // maxBarHeight or maxTotal, or the slot holds n0.j_2.a_2.a.
                boolean valueChanged = composerImpl.J(valueKey) | composerImpl.J(Float.valueOf(maxBarHeight))
                        | composerImpl.J(Double.valueOf(maxTotal));
                Object partHeight = composerImpl.f0();
                if (valueChanged || partHeight == n0.j_2.a_2.a) {
                    // With maxBarHeight 170 and maxTotal 4, a value of 1 gives 42.5 and a value of
                    // 3 gives 127.5, so the bar totalling 4 fills 170. With maxTotal 0.0 the
                    // double division yields Infinity, or NaN for a zero value, instead of
                    // throwing.
                    partHeight = value * maxBarHeight / maxTotal;
                    composerImpl.M0(partHeight);
                }
                composerImpl.V(false);
                double barPartHeight = ((Number) partHeight).doubleValue();
                // colors.get(index) needs at least as many colors as the longest bar, otherwise
                // List.get throws IndexOutOfBoundsException; the box height is the part height
                // converted to float.
                jd.a_2.k(a1.b_2.l(e2_2.h(e2_2.i(androidx.activity.s_2.E(emptyModifier, 1, 0.0F, 2),
                        (float) barPartHeight)), colors.get(index).a), composerImpl, 0);
                index = nextIndex;
            }
            // Closes what the column opened; the same pair after the loop closes the row.
            f5.s_2.e(composerImpl, false, false, true, false);
            composerImpl.V(false);
            weightValid = 0;
        }
        f5.s_2.e(composerImpl, false, false, true, false);
        composerImpl.V(false);
        n0.i0_2$b endTrace = i0_2.a_5;
        // scope is null when there is nothing to restart; otherwise the lambda is stored on it.
        h2_2 scope = composerImpl.Y();
        if (scope != null) {
            // The lambda captures the modifier and height after defaults were applied, and passes
            // changed with its lowest bit set through androidx.activity.s_2.L, together with the
            // same defaults.
            y0.f_2 restartModifier = barsModifier;
            float restartBarHeight = maxBarHeight;
            final class RestartLambda extends kk.l_2 implements jk.p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 restartComposer = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    StackedBarChartKt.drawStackedBars(restartModifier, values, colors, restartBarHeight,
                            restartComposer, androidx.activity.s_2.L(changed | 1), defaults);
                    return x_2.a;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
