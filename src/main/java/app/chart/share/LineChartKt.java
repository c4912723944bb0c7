/*
 * Composes a line chart from ChartData, with a text label above it. lineChart shifts the values so
 * the lowest sits at zero and keeps three remembered values across passes: the label text, a flag
 * for whether a marker is being shown, and a map placing one persistent marker at lastPoint.x.
 * ChartContent reads these when drawing, and ChartMarkerListener writes the label and the flag as
 * the marker moves. RestartLineChart calls lineChart again with the same arguments.
 */
package app.chart.share;

import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;
import androidx.fragment.app.a1_2;

import com.google.android.gms.internal.firebase_auth_api.na_2;

import g0.a0_2;
import g0.b0_2;
import g0.q8_2;
import g0.w0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import n0.b1_2;
import n0.h2_2;
import n0.r1_2;

import q1.c0_2;

import typography.TextStyles;

import vk.d0_2;

import w.e2_2;
import w.s_2;

import w0.w_2;

import wj.x_2;

import xj.v_2;
import xj.y_2;

import y1.z_2;

public final class LineChartKt {
    /**
     * One shared instance is enough because the drawer keeps no fields.
     */
    public static final CubicPathSegmentDrawer curveDrawer = new CubicPathSegmentDrawer();

    public static final void lineChart(ChartData data, y0.f_2 modifier, yh.a_2 style, n0.j_2 composer, int changed, int defaults) {
        kk.k_2.f(data, "data");
        kk.k_2.f(style, "style");
        n0.k_2 restartComposer = composer.s(-1454588044);
        // When bit 2 of defaults is set, the modifier argument is ignored and the y0.f_2.a_2.u
        // companion is used instead.
        y0.f_2 chartModifier = (defaults & 2) != 0 ? y0.f_2.a_2.u : modifier;
        Iterable<ChartPoint> values = data.values;
        Iterator<ChartPoint> valueIterator = values.iterator();
        // An empty data.values list throws here, before any state is remembered.
        if (!valueIterator.hasNext()) {
            throw new NoSuchElementException();
        }
        float minY = valueIterator.next().y;
        while (valueIterator.hasNext()) {
            minY = Math.min(minY, valueIterator.next().y);
        }
        // Shift every point so that the lowest value sits at zero
        ArrayList<DataPoint> shiftedPoints = new ArrayList<>(xj.q_2.L(values, 10));
        // Example: y values 12, 15, 10 give minY 10 and points (0, 2), (1, 5), (2, 0), each
        // keeping its yString as its label.
        int index = 0;
        for (ChartPoint chartPoint : values) {
            int nextIndex = index + 1;
            if (index < 0) {
                cf.e_2.F();
                throw null;
            }
            shiftedPoints.add(new DataPoint(index, chartPoint.y - minY, chartPoint.yString));
            index = nextIndex;
        }
        ArrayList<DataPoint> points = v_2.x0(shiftedPoints);
        ChartLayer marker = ChartDefaults.rememberMarker(restartComposer);
        DataPoint lastPoint = (DataPoint) v_2.h0(points);
        // Only points with a non-empty label count toward minLabelledY. If every label is empty,
        // the loop below throws NoSuchElementException.
        ArrayList<DataPoint> labelledPoints = new ArrayList<>();
        for (DataPoint point : points) {
            if (point.label.length() > 0) {
                labelledPoints.add(point);
            }
        }
        Iterator<DataPoint> labelledIterator = labelledPoints.iterator();
        if (!labelledIterator.hasNext()) {
            throw new NoSuchElementException();
        }
        float minLabelledY = labelledIterator.next().y;
        while (labelledIterator.hasNext()) {
            minLabelledY = Math.min(minLabelledY, labelledIterator.next().y);
        }
        // With the lowest labelled point at shifted y 0, this builds yi.g_2(0, 1). That series
        // comes first in entryModel, ahead of points.
        List baselineSeries = cf.e_2.q(new yi.g_2(0.0F, minLabelledY + 1.0F));
        boolean allSameY;
        // allSameY is true only when every shifted y equals the first, e.g. 4, 4, 4 shifted to 0,
        // 0, 0. It makes DataLabelFormatter drop the a() end label.
        if (!points.isEmpty()) {
            float firstY = points.get(0).y;
            allSameY = true;
            for (DataPoint point : points) {
                if (point.y != firstY) {
                    allSameY = false;
                    break;
                }
            }
        } else {
            allSameY = false;
        }
        // Each remembered value reads its slot with f0, is created only on the sentinel, is stored
        // with M0 and closes with V(false). Keep the three blocks in this order so every pass
        // meets the same slots.
        restartComposer.e(-492369756);
        Object labelSlot = restartComposer.f0();
        Object emptySlot = n0.j_2.a_2.a;
        if (labelSlot == emptySlot) {
            // labelState starts empty and visibleState starts false, so the persistent marker map
            // is used until ChartMarkerListener sets the flag.
            labelSlot = a1.b_2.I("");
            restartComposer.M0(labelSlot);
        }
        restartComposer.V(false);
        r1_2<String> labelState = (r1_2<String>) labelSlot;
        restartComposer.e(-492369756);
        Object visibleSlot = restartComposer.f0();
        if (visibleSlot == emptySlot) {
            visibleSlot = a1.b_2.I(Boolean.FALSE);
            restartComposer.M0(visibleSlot);
        }
        restartComposer.V(false);
        r1_2<Boolean> visibleState = (r1_2<Boolean>) visibleSlot;
        yi.e_2 entryModel = new yi.e_2(cf.e_2.r(new List[]{baselineSeries, points}));
        restartComposer.e(-492369756);
        Object markersSlot = restartComposer.f0();
        // The map is built only when its slot is empty. Later passes with different data therefore
        // keep the marker at the first lastPoint.x seen.
        if (markersSlot == emptySlot) {
            Float markerX = lastPoint.x;
            w_2 markers = new w_2<>();
            markersSlot = markers;
            markers.putAll(na_2.n(new wj.j_2<>(markerX, marker)));
            restartComposer.M0(markersSlot);
        }
        restartComposer.V(false);
        w_2 persistentMarkers = (w_2) markersSlot;
        final class LabelResetEffect extends ck.i_2 implements jk.p_2 {
            public LabelResetEffect(ak.d_2<? super LabelResetEffect> completion) {
                super(2, (ak.d_2) completion);
            }

            @Override
            public final ak.d_2<x_2> create(Object value, ak.d_2<?> completion) {
                return (ak.d_2<x_2>) (ak.d_2) new LabelResetEffect((ak.d_2) completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                return ((LabelResetEffect) (Object) create((d0_2) scope, (ak.d_2) completion)).invokeSuspend(x_2.a);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                na_2.p(result);
                labelState.setValue(lastPoint.label);
                return x_2.a;
            }
        }
        // b1_2.e receives lastPoint.label together with LabelResetEffect, whose body sets
        // labelState to that label.
        b1_2.e(lastPoint.label, new LabelResetEffect(null), restartComposer);
        // allSameY is assigned more than once, so it is not effectively final. This copy lets the
        // local ChartContent class capture it.
        boolean flatLine = allSameY;
        final class ChartContent extends kk.l_2 implements jk.p_2 {
            public ChartContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                n0.j_2 content = (n0.j_2) composerArg;
                // When the low changed bits equal 2 and content.v() holds, content.z() runs and
                // nothing is rebuilt on this pass.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && content.v()) {
                    content.z();
                } else {
                    Iterable lineSpecs = yh.b_2.b(content).c.a;
                    // While the flag is set, the empty y_2.u map replaces persistentMarkers, so
                    // the fixed marker is hidden while another one is shown.
                    Map markers = !visibleState.getValue().booleanValue() ? persistentMarkers : y_2.u;
                    content.e(1157296644);
                    boolean specsChanged = content.J(lineSpecs);
                    Object specsSlot = content.g();
                    // Converted specs are cached. They are rebuilt through ei.d_2.a only when the
                    // line spec list from the style changes or the slot is empty.
                    if (specsChanged || specsSlot == n0.j_2.a_2.a) {
                        ArrayList convertedSpecs = new ArrayList<>(xj.q_2.L(lineSpecs, 10));
                        specsSlot = convertedSpecs;
                        for (ji.a_2.a_3 lineSpec : (Iterable<ji.a_2.a_3>) lineSpecs) {
                            convertedSpecs.add(ei.d_2.a(lineSpec));
                        }
                        content.C(specsSlot);
                    }
                    content.H();
                    ji.a_2 lineChart = rh.a_2.a((List) specsSlot, markers, content);
                    y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.u;
                    y0.f_2 columnModifier = e2_2.u(modifierCompanion, null, 3);
                    content.e(-483455358);
                    c0_2 measurePolicy = s_2.a(((w.e_2) null).c, y0.a_2.a_3.l, content);
                    content.e(-1323940314);
                    m2.c_2 density = (m2.c_2) content.p(o1_2.e_4);
                    m2.l_2 layoutDirection = (m2.l_2) content.p(o1_2.k_3);
                    w4_2 viewConfiguration = (w4_2) content.p(o1_2.p_3);
                    s1.g_2.n.getClass();
                    s1.a0_2$a nodeFactory = s1.g_2.a_2.b_4;
                    u0.a_2 materialized = q1.s_2.a(columnModifier);
                    if (!(content.x() instanceof n0.d_2)) {
                        androidx.activity.s_2.u();
                        throw null;
                    }
                    content.u();
                    if (content.o()) {
                        content.f(nodeFactory);
                    } else {
                        content.B();
                    }
                    content.w();
                    androidx.activity.s_2.J(content, measurePolicy, s1.g_2.a_2.e_4);
                    androidx.activity.s_2.J(content, density, s1.g_2.a_2.d_4);
                    androidx.activity.s_2.J(content, layoutDirection, s1.g_2.a_2.f);
                    g0.c_2.a(0, materialized, a1_2.b(content, viewConfiguration, s1.g_2.a_2.g, content), content, 2058660585);
                    // The text comes from labelState, so it shows whatever ChartMarkerListener or
                    // LabelResetEffect wrote last.
                    String label = labelState.getValue();
                    z_2 labelStyle = TextStyles.valueLabel;
                    y0.f_2 labelModifier = androidx.activity.s_2.G(e2_2.h(modifierCompanion), 50, 0.0F, 0.0F, 0.0F, 14);
                    long labelColor = ((a0_2) content.p(b0_2.a_5)).f();
                    q8_2.b(label, labelModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, content, 48,
                            1572864, 65528);
                    // A new ChartMarkerListener on each pass shares labelState, visibleState and
                    // points with this composable, so marker events feed the label above the
                    // chart.
                    ph.c_2.a(lineChart, entryModel, chartModifier, oh.a_2.a(new DataLabelFormatter(points, flatLine), content), null, null,
                            nh.a_2.a(EmptyLabelFormatter.INSTANCE, content), ChartDefaults.rememberMarker(content),
                            new ChartMarkerListener(lastPoint, labelState, visibleState, points), null, false, null, false, 0, null, content,
                            changed << 3 & 0x380 | 0x1201048, 3072, 122416);
                    w0_2.d(content);
                }
                return x_2.a;
            }
        }
        // style goes to yh.b_2.a along with ChartContent, and inside ChartContent the line specs
        // are read back with yh.b_2.b(content).c.a.
        yh.b_2.a(style, u0.b_2.b(restartComposer, 903538716, new ChartContent()), restartComposer, changed >> 6 & 0xe | 0x38, 0);
        h2_2 updateScope = restartComposer.Y();
        if (updateScope != null) {
            final class RestartLineChart extends kk.l_2 implements jk.p_2 {
                public RestartLineChart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 restarted = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // chartModifier is passed already resolved, and changed gets its low bit set
                    // through s_2.L before the restart.
                    LineChartKt.lineChart(data, chartModifier, style, restarted, androidx.activity.s_2.L(changed | 1), defaults);
                    return x_2.a;
                }
            }
            updateScope.d = new RestartLineChart();
        }
    }
}
