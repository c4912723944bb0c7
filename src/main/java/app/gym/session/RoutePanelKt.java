/*
 * Draws a titled panel over a line chart. routePanel packs per-parameter bits into dirty, and
 * unless the skip test passes, it resolves defaults between y0() and W(). Those defaults are the
 * title "Routes", height 50, a ChartData over a new ArrayList, and the style from
 * ChartStylesKt.rememberAltChartStyle. It then emits a header row with ClickableText and the
 * ic_logo_with_title drawable, followed by LineChartKt.lineChart drawing chartData2 with
 * curveDrawer2. RoutePanelUpdateLambda, stored on the scope from Y(), repeats the call with the
 * resolved values and the same defaults mask.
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
import com.google.android.gms.internal.firebase_auth_api.f4_2;

import d0.h_2;

import g0.a0_2;
import g0.b0_2;
import g0.g2_2;

import app.chart.share.ChartData;
import app.chart.share.ChartStylesKt;
import app.chart.share.LineChartKt;

import java.util.ArrayList;

import jk.Function2;

import app.core.ImageAsset;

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

public final class RoutePanelKt {
    /**
     * defaults bits, in order: 1 title, 2 headerHeight, 4 chartData, 8 curveDrawer. dirty keeps
     * three bits per parameter under masks 14, 112, 896 and 7168.
     */
    public static final void routePanel(String title, float headerHeight, ChartData chartData, yh.a_2 curveDrawer, Composer composer, int changed, int defaults) {
        String resolvedTitle;
        ChartData chartData2;
        yh.a_2 curveDrawer2;
        int dirty;
        ComposerImpl composerImpl = composer.s(-1747992399);
        int titleDefaulted = defaults & 1;
        if (titleDefaulted != 0) {
            // Unlike headerText in headerList, a defaulted title is replaced by "Routes" in the
            // default block below.
            dirty = changed | 6;
            resolvedTitle = title;
        } else {
            if ((changed & 14) == 0) {
                resolvedTitle = title;
                dirty = (composerImpl.J(resolvedTitle) ? 4 : 2) | changed;
            } else {
                resolvedTitle = title;
                dirty = changed;
            }
        }
        int heightDefaulted = defaults & 2;
        if (heightDefaulted != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.h(headerHeight) ? 32 : 16;
        }
        int chartDataDefaulted = defaults & 4;
        if (chartDataDefaulted != 0) {
            dirty |= 128;
        }
        int curveDrawerDefaulted = defaults & 8;
        if ((changed & 7168) == 0) {
            // Unless the caller set bits under 7168, the slot gets 1024 when curveDrawer is
            // defaulted or J(curveDrawer) returns false, and 2048 otherwise. Because &&
            // short-circuits, J is not called for a defaulted curveDrawer.
            dirty |= curveDrawerDefaulted == 0 && composerImpl.J(curveDrawer) ? 2048 : 1024;
        }
        chartData2 = chartData;
        curveDrawer2 = curveDrawer;
        // 5851 keeps bit 0 plus the lowest and highest bit of the four slots, and 1170 requires
        // only 2+16+128+1024. Worked case: unchanged title (2), defaulted height (48, masks to
        // 16), defaulted chartData (128) and defaulted curveDrawer (1024) sum to 1170. A
        // curveDrawer slot of 2048 masks to 0 and forces the else branch, and a chartData that is
        // not defaulted also fails chartDataDefaulted == 4.
        if (chartDataDefaulted == 4 && (5851 & dirty) == 1170 && composerImpl.v()) {
            composerImpl.z();
        } else {
            composerImpl.y0();
            // Defaults are assigned only when bit 0 of changed is clear or c0() returns true.
            // Otherwise z() runs and the passed title, height, chartData and curveDrawer are kept,
            // though the last two still have their slots cleared.
            if ((changed & 1) == 0 || composerImpl.c0()) {
                if (titleDefaulted != 0) {
                    resolvedTitle = "Routes";
                }
                if (heightDefaulted != 0) {
                    headerHeight = 50;
                }
                if (chartDataDefaulted != 0) {
                    // Each pass through this branch builds a new ChartData over a fresh ArrayList;
                    // no instance is shared between calls.
                    chartData2 = new ChartData(new ArrayList());
                    // -897 equals ~896, so this clears bits 7-9 and the substituted chartData
                    // carries no slot bits forward.
                    dirty &= -897;
                }
                if (curveDrawerDefaulted != 0) {
                    curveDrawer2 = ChartStylesKt.rememberAltChartStyle(composerImpl);
                    // -7169 equals ~7168, so the curveDrawer slot is cleared and lineChart later
                    // receives 0 for it through (dirty >> 3) & 896.
                    dirty &= -7169;
                }
            } else {
                composerImpl.z();
                if (chartDataDefaulted != 0) {
                    dirty &= -897;
                }
                if (curveDrawerDefaulted != 0) {
                    dirty &= -7169;
                }
            }
            composerImpl.W();
            i0_2$b composerMarker = i0_2.a_5;
            y0.f_2 modifierCompanion = y0.f_2.a_2.u;
            // Here spacing 8 is used only for the column modifier; no spacer follows the header
            // row, unlike headerList.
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
            // instanceof fails only for null, so this throw is reached only when composerImpl.a is
            // null.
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
            // headerHeight is 50 only if the default block ran; on the skip branch or the z()
            // branch, the caller's value is kept.
            y0.f_2 rowModifier = e2_2.i(e2_2.h(modifierCompanion), headerHeight);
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
            // (dirty << 3) & 112 lifts the title slot (bits 1-3) to bits 4-6, the slot of
            // ClickableText's second parameter. For example, 4 becomes 32.
            ComponentsKt.ClickableText(weightModifier, resolvedTitle, null, null, 0L, null, composerImpl, (dirty << 3) & 112, 60);
            y0.f_2 logoModifier = e2_2.i(modifierCompanion, 24);
            Bitmap bitmap = ImageAsset.placeholderBitmap;
            g2_2.a(v1.c_2.a(com.clingapp.com.R.drawable.ic_logo_with_title, composerImpl), "", logoModifier, ((a0_2) composerImpl.p(b0_2.a_5)).f(), composerImpl, 440, 0);
            f5.s_2.e(composerImpl, false, true, false, false);
            // (dirty >> 3) & 896 shifts the curveDrawer slot (bits 10-12) down to bits 7-9, the
            // slot of lineChart's third parameter, where curveDrawer2 is passed. For example, 2048
            // becomes 256; the constant 520 is ORed in unchanged.
            LineChartKt.lineChart(chartData2, null, curveDrawer2, composerImpl, 520 | ((dirty >> 3) & 896), 2);
            f5.s_2.e(composerImpl, false, true, false, false);
        }
        h2_2 scope = composerImpl.Y();
        if (scope != null) {
            // The lambda captures the resolved values but the original defaults. A re-run that
            // enters the default block therefore reassigns "Routes", 50, a new ChartData and a
            // fresh rememberAltChartStyle result for each defaulted parameter.
            final String titleArg = resolvedTitle;
            final float heightArg = headerHeight;
            final ChartData chartDataArg = chartData2;
            final yh.a_2 curveDrawerArg = curveDrawer2;
            // Re-invoked with the resolved arguments when the scope is recomposed.
            final class RoutePanelUpdateLambda extends Lambda implements Function2 {
                public RoutePanelUpdateLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    RoutePanelKt.routePanel(titleArg, heightArg, chartDataArg, curveDrawerArg, composer2, s_2.L(changed | 1), defaults);
                    return Unit.a;
                }
            }
            scope.d = new RoutePanelUpdateLambda();
        }
    }
}
