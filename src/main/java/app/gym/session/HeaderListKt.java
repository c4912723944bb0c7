/*
 * Lays out a header row above a chart with a legend. headerList first packs per-parameter bits
 * into dirty. It then either takes the skip branch, which calls z(), or resolves the defaults
 * (height 50, EmptyList.u for charts, labels and colors) and emits the nested layout groups. The
 * header row holds ClickableText with headerText and the ic_logo_with_title drawable. Below it
 * come an 8-unit spacer and LineChartKt2.LineChartWithLegend fed the resolved lists. Last,
 * HeaderListUpdateLambda is stored on the scope from Y() so a re-run repeats the call.
 */
package app.gym.session;

import android.graphics.Bitmap;

import androidx.activity.s_2;
import androidx.appcompat.widget.e0_2;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;

import com.cynovel.cling.ui.components.ComponentsKt;
import com.cynovel.cling.ui.components.SpacerKt;
import com.google.android.gms.internal.firebase_auth_api.f4_2;

import d0.h_2;

import d1.a0_2;

import g0.b0_2;
import g0.g2_2;

import app.chart.share.ChartData;
import app.chart.share.LineChartKt2;

import java.util.List;

import jk.Function2;

import app.core.ImageAsset;

import kk.Intrinsics;
import kk.Lambda;

import m2.l_2;

import n0.Composer;
import n0.ComposerImpl;
import n0.h0_2;
import n0.h2_2;
import n0.i0_2;
import n0.i0_2$b;

import q1.c0_2;

import s1.a0_2$a;
import s1.g_2;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import w.e2_2;
import w.i1_2;
import w.x1_2;

import wj.Unit;

import xj.EmptyList;

public final class HeaderListKt {
    /**
     * defaults has one bit per optional parameter in order: 1 headerText, 2 headerHeight, 4
     * charts, 8 labels, 16 colors. dirty packs three bits per parameter starting at bit 1:
     * headerText under mask 14, headerHeight under 112, then charts, labels and colors from bits
     * 7, 10 and 13.
     */
    public static final void headerList(String headerText, float headerHeight, List<ChartData> charts, List<String> labels, List<a0_2> colors, Composer composer, int changed, int defaults) {
        float resolvedHeight;
        List resolvedCharts;
        List resolvedLabels;
        List resolvedColors;
        int dirty;
        Intrinsics.f(headerText, "headerText");
        ComposerImpl composerImpl = composer.s(-1388374582);
        int headerDefaulted = defaults & 1;
        // A set bit here only writes 6 into the headerText slot; no default value is substituted
        // for headerText anywhere below.
        if (headerDefaulted != 0) {
            dirty = changed | 6;
        } else {
            if ((changed & 14) == 0) {
                // The slot gets 4 when J(headerText) returns true and 2 otherwise. Only the 2 case
                // can satisfy the skip test, because mask 46811 drops bit 2.
                dirty = changed | (composerImpl.J(headerText) ? 4 : 2);
            } else {
                dirty = changed;
            }
        }
        int heightDefaulted = defaults & 2;
        if (heightDefaulted != 0) {
            dirty |= 48;
            resolvedHeight = headerHeight;
        } else {
            resolvedHeight = headerHeight;
            if ((changed & 112) == 0) {
                dirty |= composerImpl.h(resolvedHeight) ? 32 : 16;
            }
        }
        int chartsDefaulted = defaults & 4;
        if (chartsDefaulted != 0) {
            dirty |= 128;
        }
        int labelsDefaulted = defaults & 8;
        if (labelsDefaulted != 0) {
            dirty |= 1024;
        }
        int colorsDefaulted = defaults & 16;
        if (colorsDefaulted != 0) {
            dirty |= 8192;
        }
        // 46811 keeps bit 0 plus the lowest and highest bit of each of the five slots, and 9362
        // requires only the lowest bits, 2+16+128+1024+8192. Worked case: unchanged headerText
        // gives 2, a defaulted height gives 48, which masks to 16, and defaulted lists give 128,
        // 1024 and 8192, for a total of 9362. (defaults & 28) == 28 demands that charts, labels
        // and colors are all defaulted.
        if ((defaults & 28) == 28 && (46811 & dirty) == 9362 && composerImpl.v()) {
            composerImpl.z();
            // On the skip branch the arguments pass through as given, so resolvedHeight keeps
            // headerHeight rather than 50.
            resolvedLabels = labels;
            resolvedColors = colors;
            resolvedCharts = charts;
        } else {
            if (heightDefaulted != 0) {
                resolvedHeight = 50;
            }
            // Each defaulted list becomes EmptyList.u regardless of the value passed in its place.
            resolvedCharts = chartsDefaulted != 0 ? EmptyList.u : charts;
            resolvedLabels = labelsDefaulted != 0 ? EmptyList.u : labels;
            resolvedColors = colorsDefaulted != 0 ? EmptyList.u : colors;
            i0_2$b composerMarker = i0_2.a_5;
            y0.f_2 modifierCompanion = y0.f_2.a_2.u;
            // spacing 8 feeds both the column modifier and the spacer placed before the chart.
            float spacing = 8;
            y0.f_2 columnModifier = e2_2.h(s_2.E(f4_2.k(modifierCompanion, h_2.b(spacing)), spacing, 0.0f, 2));
            composerImpl.e(-483455358);
            c0_2 columnMeasurePolicy = ((w.s_2) null).a(((w.e_2) null).c, y0.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 density = (m2.c_2) composerImpl.p(o1_2.e_4);
            l_2 layoutDirection = (l_2) composerImpl.p(o1_2.k_3);
            w4_2 viewConfiguration = (w4_2) composerImpl.p(o1_2.p_3);
            g_2.n.getClass();
            a0_2$a nodeFactory = g_2.a_2.b_4;
            u0.a_2 columnContent = q1.s_2.a(columnModifier);
            n0.d_2 applier = composerImpl.a;
            // instanceof fails only for null, so s_2.u() and throw null run only when
            // composerImpl.a is null.
            if (!(applier instanceof n0.d_2)) {
                s_2.u();
                throw null;
            }
            composerImpl.u();
            if (composerImpl.L) {
                composerImpl.f(nodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
            s_2.J(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = g_2.a_2.d_4;
            s_2.J(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = g_2.a_2.f;
            s_2.J(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = g_2.a_2.g;
            columnContent.O(h0_2.d(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            // The row height is resolvedHeight: the caller's value, or 50 when defaulted outside
            // the skip branch.
            y0.f_2 rowModifier = e2_2.i(e2_2.h(modifierCompanion), resolvedHeight);
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.j;
            w.e_2$b horizontalArrangement = ((w.e_2) null).e;
            composerImpl.e(693286680);
            c0_2 rowMeasurePolicy = x1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 rowDensity = (m2.c_2) composerImpl.p(o1_2.e_4);
            l_2 rowLayoutDirection = (l_2) composerImpl.p(o1_2.k_3);
            w4_2 rowViewConfiguration = (w4_2) composerImpl.p(o1_2.p_3);
            u0.a_2 rowContent = q1.s_2.a(rowModifier);
            if (!(applier instanceof n0.d_2)) {
                s_2.u();
                throw null;
            }
            composerImpl.u();
            if (composerImpl.L) {
                composerImpl.f(nodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            e0_2.d(0, rowContent, g0.a_2.a(composerImpl, rowMeasurePolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            if ((1.0f > 0.0 ? 1 : 0) == 0) {
                String message = e0_2.c("invalid weight ", 1.0f, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            f2_2$a inspectorInfo = f2_2.a_5;
            i1_2 weightModifier = new i1_2(1.0f, true);
            modifierCompanion.M0(weightModifier);
            // (dirty << 3) & 112 moves the headerText slot (bits 1-3) up to bits 4-6, the slot of
            // ClickableText's second parameter, where headerText is passed. For example, a slot
            // value of 4 becomes 32.
            ComponentsKt.ClickableText(weightModifier, headerText, null, null, 0L, null, composerImpl, (dirty << 3) & 112, 60);
            y0.f_2 logoModifier = e2_2.i(modifierCompanion, 24);
            Bitmap bitmap = ImageAsset.placeholderBitmap;
            // The logo sits in the same row after the weighted text, sized with the constant 24.
            g2_2.a(v1.c_2.a(com.clingapp.com.R.drawable.ic_logo_with_title, composerImpl), "", logoModifier, ((g0.a0_2) composerImpl.p(b0_2.a_5)).f(), composerImpl, 440, 0);
            f5.s_2.e(composerImpl, false, true, false, false);
            SpacerKt.spacer(spacing, 0.0f, composerImpl, 6, 2);
            // The chart receives the three resolved lists, so a defaulted one arrives as
            // EmptyList.u.
            LineChartKt2.LineChartWithLegend(null, resolvedCharts, resolvedLabels, resolvedColors, composerImpl, 4672, 1);
            f5.s_2.e(composerImpl, false, true, false, false);
        }
        h2_2 scope = composerImpl.Y();
        if (scope != null) {
            // The lambda captures the resolved values but the original defaults, so a re-run that
            // reaches the else branch reassigns 50 and EmptyList.u for each defaulted parameter.
            final float heightArg = resolvedHeight;
            final List chartsArg = resolvedCharts;
            final List labelsArg = resolvedLabels;
            final List colorsArg = resolvedColors;
            // Re-invoked with the resolved arguments when the scope is recomposed.
            final class HeaderListUpdateLambda extends Lambda implements Function2 {
                public HeaderListUpdateLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    HeaderListKt.headerList(headerText, heightArg, chartsArg, labelsArg, colorsArg, composer2, s_2.L(changed | 1), defaults);
                    return Unit.a;
                }
            }
            scope.d = new HeaderListUpdateLambda();
        }
    }
}
