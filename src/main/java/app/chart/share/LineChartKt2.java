/*
 * Draws a legend row above a multi-line chart built from series of ChartPoint values. Only series
 * with at least two points become lines. Each line is stretched along x to span the longest series
 * and measured in y from the global minimum plus a small per-line offset, and a baseline series is
 * put in front of the lines. Colors, markers and start points are built per line in the same
 * order, so their indices stay aligned with the lines. A remembered value map and Boolean state go
 * to MarkerVisibilityListener and are also read by the legend. Each exit stores a restart lambda
 * that calls the function again with the same arguments.
 */
package app.chart.share;

import androidx.appcompat.widget.e0_2;
import androidx.appcompat.widget.w0_2;
import androidx.compose.material3.g1_2;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;
import androidx.fragment.app.a1_2;

import com.cynovel.cling.ui.components.Spacers;

import d1.a0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import n0.h2_2;
import n0.i0_2;
import n0.i0_2$b;
import n0.j_2$a_2$a;
import n0.k3_2;
import n0.r1_2;

import q1.c0_2;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import theme.TextStyles;

import w.e2_2;
import w.e_2$e;
import w.s_2;
import w.x1_2;

import w0.w_2;

import wj.x_2;

import xj.v_2;
import xj.y_2;

import y1.z_2;

public final class LineChartKt2 {

    /**
     * Bit 1 of defaults selects the default modifier y0.f_2.a_2.u in place of modifier, and
     * changed is passed on to the restart lambdas with bit 1 set through androidx.activity.s_2.L.
     */
    public static final void LineChartWithLegend(y0.f_2 modifier, List<ChartData> data, List<String> legend, List<a0_2> chartColors, n0.j_2 composer, int changed, int defaults) {
        kk.k_2.f(data, "data");
        kk.k_2.f(legend, "legend");
        kk.k_2.f(chartColors, "chartColors");
        // restartGroup stands in for composer for the rest of the body, and the Y call at each
        // exit returns the scope, possibly null, that a restart lambda is stored in.
        n0.k_2 restartGroup = composer.s(-680735891);
        y0.f_2 actualModifier;
        if ((defaults & 1) != 0) {
            actualModifier = y0.f_2.a_2.u;
        } else {
            actualModifier = modifier;
        }
        i0_2$b traceMarker = i0_2.a_5;
        // With no series, or none of at least two points (no line to draw), nothing is drawn and
        // only the restart scope below is registered.
        if (!data.isEmpty()) {
            // Keeps the point lists of series with two or more points (size - 1 > 0), so one-point
            // and empty series are dropped here.
            ArrayList valueLists = new ArrayList<>(xj.q_2.L(data, 10));
            Iterator<ChartData> dataIterator = data.iterator();
            while (dataIterator.hasNext()) {
                List<ChartPoint> values = dataIterator.next().values;
                if (values.size() - 1 > 0) {
                    valueLists.add(values);
                }
            }
            // Drawing goes ahead only when at least one list was kept above; otherwise control
            // falls through to the empty-data path.
            if (!xj.q_2.M(valueLists).isEmpty()) {
                restartGroup.e(-492369756);
                // markerValues is created on the first pass and read back from the slot
                // afterwards, so the same map outlives recompositions and is shared by the
                // listener and the legend.
                Object remembered = restartGroup.f0();
                j_2$a_2$a empty = n0.j_2.a_2.a;
                if (remembered == empty) {
                    remembered = new w_2<>();
                    restartGroup.M0(remembered);
                }
                restartGroup.V(false);
                w_2 markerValues = (w_2) remembered;

                // keep only the colors of series that become lines
                ArrayList visibleColors = new ArrayList<>();
                Iterator<a0_2> colorIterator = chartColors.iterator();
                int colorIndex = 0;
                while (colorIterator.hasNext()) {
                    Object color = colorIterator.next();
                    int nextColorIndex = colorIndex + 1;
                    // The negative branch can only be reached if the int counter wraps, and there
                    // cf.e_2.F() runs before throw null. The same guard recurs in every indexed
                    // loop below.
                    if (colorIndex < 0) {
                        cf.e_2.F();
                        throw null;
                    }
                    // Colors are matched to data by index, so chartColors[i] belongs to data[i],
                    // and the kept colors follow the same order as the series that become lines.
                    if (data.get(colorIndex).values.size() - 1 > 0) {
                        visibleColors.add(color);
                    }
                    colorIndex = nextColorIndex;
                }
                ArrayList lineColors = new ArrayList<>();
                long background = a0_2.g;
                // The color a0_2.g goes first so it pairs with the baseline series, which sits at
                // index 0 of the model, and the visible colors then line up with the line series
                // after it.
                lineColors.add(new a0_2(background));
                lineColors.addAll(visibleColors);
                // lineColors is given for both color arguments, so both follow the
                // baseline-then-lines order.
                yh.a_2 chartStyle = ChartStylesKt.rememberChartStyle(lineColors, lineColors, restartGroup);

                // Series with at least one point, including one-point series that are not drawn.
                // The minimum below is taken over these, so a lone point can still lower minY.
                ArrayList nonEmptyData = new ArrayList<>();
                Iterator<ChartData> nonEmptyIterator = data.iterator();
                while (nonEmptyIterator.hasNext()) {
                    ChartData series = nonEmptyIterator.next();
                    if (!series.values.isEmpty()) {
                        nonEmptyData.add(series);
                    }
                }

                // series holding the lowest value
                Iterator seriesIterator = nonEmptyData.iterator();
                // Cannot throw here, since the check above found a series of two points, which is
                // non-empty.
                if (!seriesIterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                // Finds the series whose smallest y is lowest. Float.compare makes a later series
                // win only when it is strictly lower, so ties keep the earlier one. minY is then
                // recomputed from that series, giving the smallest y of all non-empty series.
                // Example: minima 4, 2, 2 pick the second series and give minY 2.
                Object lowestSeries = seriesIterator.next();
                if (seriesIterator.hasNext()) {
                    Iterator<ChartPoint> pointIterator = ((ChartData) lowestSeries).values.iterator();
                    if (!pointIterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    float lowest = pointIterator.next().y;
                    while (pointIterator.hasNext()) {
                        lowest = Math.min(lowest, pointIterator.next().y);
                    }
                    do {
                        Object candidate = seriesIterator.next();
                        Iterator<ChartPoint> candidateIterator = ((ChartData) candidate).values.iterator();
                        if (!candidateIterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        float candidateLowest = candidateIterator.next().y;
                        while (candidateIterator.hasNext()) {
                            candidateLowest = Math.min(candidateLowest, candidateIterator.next().y);
                        }
                        if (Float.compare(lowest, candidateLowest) > 0) {
                            lowestSeries = candidate;
                            lowest = candidateLowest;
                        }
                    } while (seriesIterator.hasNext());
                }
                Iterator<ChartPoint> lowestIterator = ((ChartData) lowestSeries).values.iterator();
                if (!lowestIterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                float minY = lowestIterator.next().y;
                while (lowestIterator.hasNext()) {
                    minY = Math.min(minY, lowestIterator.next().y);
                }

                Iterator<ChartData> sizeIterator = data.iterator();
                if (!sizeIterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                // maxSize is taken over every series in data, including empty and one-point ones,
                // so maxLastIndex is the last index of the longest series.
                int maxSize = sizeIterator.next().values.size();
                while (sizeIterator.hasNext()) {
                    int size = sizeIterator.next().values.size();
                    if (maxSize < size) {
                        maxSize = size;
                    }
                }
                int maxLastIndex = maxSize - 1;

                ArrayList multiPointData = new ArrayList<>();
                Iterator<ChartData> multiPointIterator = data.iterator();
                while (multiPointIterator.hasNext()) {
                    ChartData series = multiPointIterator.next();
                    if (series.values.size() - 1 > 0) {
                        multiPointData.add(series);
                    }
                }

                // stretch every series over the longest one and shift each line slightly upwards
                ArrayList lines = new ArrayList<>(xj.q_2.L(multiPointData, 10));
                // lineIndex counts only kept lines, so the 0.1 offset follows a series' position
                // among drawn series, not its position in data.
                int lineIndex = 0;
                for (Object item : multiPointData) {
                    int nextLineIndex = lineIndex + 1;
                    if (lineIndex < 0) {
                        cf.e_2.F();
                        throw null;
                    }
                    ChartData series = (ChartData) item;
                    int lastIndex = series.values.size() - 1;
                    // step maps a series' indices onto 0..maxLastIndex. Example: if the longest
                    // series has 5 points (maxLastIndex 4), a 3-point series gets step 4 / 2 = 2
                    // and x inputs 0, 2, 4 before y5.b_2.d. The zero branch never applies here
                    // because every kept series has lastIndex of at least 1.
                    float step = lastIndex <= 0 ? 0.0F : (float) maxLastIndex / lastIndex;
                    List<ChartPoint> points = series.values;
                    ArrayList linePoints = new ArrayList<>(xj.q_2.L(points, 10));
                    int pointIndex = 0;
                    for (Object pointItem : points) {
                        int nextPointIndex = pointIndex + 1;
                        if (pointIndex < 0) {
                            cf.e_2.F();
                            throw null;
                        }
                        ChartPoint point = (ChartPoint) pointItem;
                        // y is measured from minY and raised by 0.1 per line index. Example: with
                        // minY 3, point.y 5 on the second line (index 1) gives 0.1 + 2 = 2.1.
                        // yString is carried unchanged.
                        linePoints.add(new DataPoint(y5.b_2.d(pointIndex * step), lineIndex * 0.1F + (point.y - minY), point.yString));
                        pointIndex = nextPointIndex;
                    }
                    // Each line is stored as v_2.x0 returns it over the built points.
                    lines.add(v_2.x0(linePoints));
                    lineIndex = nextLineIndex;
                }

                restartGroup.e(-435626702);
                // One ChartLayer per line, each remembered inside this group, so the number of
                // calls follows the number of lines.
                ArrayList markers = new ArrayList<>(xj.q_2.L(lines, 10));
                for (List line : (ArrayList<List>) lines) {
                    markers.add(ChartDefaults.rememberChartStyle(restartGroup));
                }
                restartGroup.V(false);

                // firstPoints holds what v_2.i0 gives for each line, skipping null. It is indexed
                // alongside markers in the chart content, so the two line up only while no line
                // yields null.
                ArrayList firstPoints = new ArrayList<>();
                for (List line : (ArrayList<List>) lines) {
                    DataPoint first = (DataPoint) v_2.i0(line);
                    if (first != null) {
                        firstPoints.add(first);
                    }
                }

                // Only non-empty lines take part in the minimum search below.
                ArrayList nonEmptyLines = new ArrayList<>();
                for (Object line : lines) {
                    if (!((List) line).isEmpty()) {
                        nonEmptyLines.add(line);
                    }
                }
                // This cannot fire, because the check at the top guarantees a series of at least
                // two points, so lines holds a non-empty line.
                Iterator lineIterator = nonEmptyLines.iterator();
                if (!lineIterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                // Same strictly-lower search as for minY, but over the transformed lines, so the
                // offsets are included.
                Object lowestLine = lineIterator.next();
                if (lineIterator.hasNext()) {
                    Iterator pointIterator = ((List) lowestLine).iterator();
                    if (!pointIterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    float lowest = ((DataPoint) pointIterator.next()).y;
                    while (pointIterator.hasNext()) {
                        lowest = Math.min(lowest, ((DataPoint) pointIterator.next()).y);
                    }
                    do {
                        Object candidate = lineIterator.next();
                        Iterator candidateIterator = ((List) candidate).iterator();
                        if (!candidateIterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        float candidateLowest = ((DataPoint) candidateIterator.next()).y;
                        while (candidateIterator.hasNext()) {
                            candidateLowest = Math.min(candidateLowest, ((DataPoint) candidateIterator.next()).y);
                        }
                        if (Float.compare(lowest, candidateLowest) > 0) {
                            lowestLine = candidate;
                            lowest = candidateLowest;
                        }
                    } while (lineIterator.hasNext());
                }
                // minLineY is the smallest transformed y. Example: if the lowest raw value sits in
                // the first line, minLineY is 0 and the baseline entry gets y 1.
                Iterator lowestLineIterator = ((Iterable) lowestLine).iterator();
                if (!lowestLineIterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                float minLineY = ((DataPoint) lowestLineIterator.next()).y;
                while (lowestLineIterator.hasNext()) {
                    minLineY = Math.min(minLineY, ((DataPoint) lowestLineIterator.next()).y);
                }
                // extra series in front of the lines that anchors the value range
                List baselineEntries = cf.e_2.q(new yi.g_2(0.0F, minLineY + 1.0F));

                boolean allSameValue;
                if (!lines.isEmpty()) {
                    ArrayList emptyFlags = new ArrayList<>(xj.q_2.L(lines, 10));
                    for (List line : (ArrayList<List>) lines) {
                        emptyFlags.add(Boolean.valueOf(line.isEmpty()));
                    }
                    boolean allEmpty = true;
                    for (Object flag : emptyFlags) {
                        if (!((Boolean) flag)) {
                            allEmpty = false;
                            break;
                        }
                    }
                    if (!allEmpty) {
                        ArrayList allPoints = xj.q_2.M(lines);
                        ArrayList allValues = new ArrayList<>(xj.q_2.L(allPoints, 10));
                        for (DataPoint point : (ArrayList<DataPoint>) allPoints) {
                            allValues.add(Float.valueOf(point.y));
                        }
                        if (v_2.A0(allValues).size() == 1) {
                            allSameValue = true;
                        } else {
                            allSameValue = false;
                        }
                    } else {
                        allSameValue = false;
                    }
                } else {
                    allSameValue = false;
                }

                // Model order is the baseline series first, then the lines in multiPointData
                // order, which matches lineColors.
                List series = cf.e_2.s(new List[]{baselineEntries});
                series.addAll(lines);
                yi.e_2 model = new yi.e_2(series);
                restartGroup.e(-492369756);
                // markerShown starts false and is created once. It swaps the line markers,
                // switches the legend text and is handed to MarkerVisibilityListener.
                Object rememberedState = restartGroup.f0();
                if (rememberedState == empty) {
                    rememberedState = a1.b_2.I(Boolean.FALSE);
                    restartGroup.M0(rememberedState);
                }
                restartGroup.V(false);
                r1_2 markerShown = (r1_2) rememberedState;
                // Copies captured by ChartContent; contentModifier is also what Restart passes
                // back.
                y0.f_2 contentModifier = actualModifier;
                boolean sameValue = allSameValue;
                // Content lambda run by yh.b_2.a under the chart style. It uses lines, markers,
                // firstPoints, model and the remembered state from the enclosing call.
                final class ChartContent extends kk.l_2 implements jk.p_2 {
                    public ChartContent() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        n0.j_2 content = (n0.j_2) composerArg;
                        // The body runs unless the changed flags give 2 under mask 0xb and
                        // content.v() returns true, in which case content.z() is called instead.
                        if ((((Number) changedArg).intValue() & 0xb) != 2 || !content.v()) {
                            i0_2$b contentTraceMarker = i0_2.a_5;
                            content.e(-492369756);
                            Object rememberedMarkers = content.g();
                            j_2$a_2$a contentEmpty = n0.j_2.a_2.a;
                            List<DataPoint> startPoints = (List) firstPoints;
                            // The x-to-marker map is filled only while the slot is empty, so it
                            // keeps the start points and markers of the first pass. Each start
                            // point's x maps to the marker at the same index, and when two start
                            // points share an x, put keeps the later marker.
                            if (rememberedMarkers == contentEmpty) {
                                w_2 markerMap = new w_2<>();
                                rememberedMarkers = markerMap;
                                Iterator<DataPoint> startIterator = startPoints.iterator();
                                int startIndex = 0;
                                while (startIterator.hasNext()) {
                                    Object startPoint = startIterator.next();
                                    int nextStartIndex = startIndex + 1;
                                    if (startIndex < 0) {
                                        cf.e_2.F();
                                        throw null;
                                    }
                                    markerMap.put(((DataPoint) startPoint).x, ((List) markers).get(startIndex));
                                    startIndex = nextStartIndex;
                                }
                                content.C(rememberedMarkers);
                            }
                            content.H();
                            Map lineMarkers = (w_2) rememberedMarkers;
                            // styleLines comes from yh.b_2.b(content), and the specs below are
                            // rebuilt only when J reports a change or the slot is empty.
                            Iterable styleLines = yh.b_2.b(content).c.a;
                            r1_2<Boolean> shown = markerShown;
                            // While the marker is shown, the per-line markers are replaced by
                            // y_2.u.
                            if (shown.getValue().booleanValue()) {
                                lineMarkers = y_2.u;
                            }
                            content.e(1157296644);
                            boolean stylesChanged = content.J(styleLines);
                            Object rememberedSpecs = content.g();
                            if (stylesChanged || rememberedSpecs == contentEmpty) {
                                ArrayList lineSpecs = new ArrayList<>(xj.q_2.L(styleLines, 10));
                                rememberedSpecs = lineSpecs;
                                for (ji.a_2.a_3 styleLine : (Iterable<ji.a_2.a_3>) styleLines) {
                                    lineSpecs.add(ei.d_2.a(styleLine));
                                }
                                content.C(rememberedSpecs);
                            }
                            content.H();
                            // lineChart combines the remembered specs with whichever marker map
                            // was chosen above.
                            ji.a_2 lineChart = rh.a_2.a((List) rememberedSpecs, lineMarkers, content);
                            y0.f_2 columnModifier = e2_2.h(contentModifier);
                            yi.e_2 chartModel = model;
                            content.e(-483455358);
                            c0_2 columnPolicy = s_2.a(((w.e_2) null).c, y0.a_2.a_3.l, content);
                            content.e(-1323940314);
                            k3_2 densityLocal = o1_2.e_4;
                            m2.c_2 density = (m2.c_2) content.p(densityLocal);
                            k3_2 layoutDirectionLocal = o1_2.k_3;
                            m2.l_2 layoutDirection = (m2.l_2) content.p(layoutDirectionLocal);
                            k3_2 viewConfigurationLocal = o1_2.p_3;
                            w4_2 viewConfiguration = (w4_2) content.p(viewConfigurationLocal);
                            a0_2$a nodeFactory = s1.g_2.a_2.b_4;
                            u0.a_2 columnContent = q1.s_2.a(columnModifier);
                            // Layout nodes are emitted only when content.x() is an n0.d_2;
                            // otherwise androidx.activity.s_2.u() runs and throw null ends the
                            // call.
                            if (!(content.x() instanceof n0.d_2)) {
                                androidx.activity.s_2.u();
                                throw null;
                            }
                            content.u();
                            // When content.o() is true the node is created from nodeFactory,
                            // otherwise content.B() is called.
                            if (content.o()) {
                                content.f(nodeFactory);
                            } else {
                                content.B();
                            }
                            content.w();
                            g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_4;
                            // Applies the column's measure policy, density, layout direction and
                            // view configuration through the matching setters; the row below
                            // repeats this with its own values.
                            androidx.activity.s_2.J(content, columnPolicy, setMeasurePolicy);
                            g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
                            androidx.activity.s_2.J(content, density, setDensity);
                            g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f;
                            androidx.activity.s_2.J(content, layoutDirection, setLayoutDirection);
                            g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
                            g0.c_2.a(0, columnContent, a1_2.b(content, viewConfiguration, setViewConfiguration, content), content, 2058660585);
                            y0.f_2 rowModifier = androidx.activity.s_2.G(e2_2.h(y0.f_2.a_2.u), 24, 0.0F, 0.0F, 0.0F, 14);
                            e_2$e rowArrangement = ((w.e_2) null).h;
                            content.e(693286680);
                            c0_2 rowPolicy = x1_2.a(rowArrangement, y0.a_2.a_3.i, content);
                            content.e(-1323940314);
                            m2.c_2 rowDensity = (m2.c_2) content.p(densityLocal);
                            m2.l_2 rowLayoutDirection = (m2.l_2) content.p(layoutDirectionLocal);
                            w4_2 rowViewConfiguration = (w4_2) content.p(viewConfigurationLocal);
                            u0.a_2 rowContent = q1.s_2.a(rowModifier);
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
                            w0_2.e(0, rowContent,
                                    androidx.activity.result.d_2.d(content, content, rowPolicy, setMeasurePolicy, content, rowDensity, setDensity, content, rowLayoutDirection, setLayoutDirection,
                                    content, rowViewConfiguration, setViewConfiguration, content), content, 2058660585, 1835117738);
                            // legend row; while the marker is shown it displays the selected values instead
                            w_2<Integer, String> values = markerValues;
                            // Legend entries pair with chartColors and markerValues by the same
                            // index, not with lines, so a dropped one-point series still keeps its
                            // legend slot and color.
                            Iterator<String> legendIterator = legend.iterator();
                            int legendIndex = 0;
                            while (legendIterator.hasNext()) {
                                Object legendItem = legendIterator.next();
                                int nextLegendIndex = legendIndex + 1;
                                if (legendIndex < 0) {
                                    cf.e_2.F();
                                    throw null;
                                }
                                String text = (String) legendItem;
                                // While the marker is shown, the text comes from markerValues at
                                // this index, and a missing or empty value shows "-".
                                if (shown.getValue().booleanValue()) {
                                    text = values.get(legendIndex);
                                    if (text == null || text.length() == 0) {
                                        text = "-";
                                    }
                                }
                                z_2 legendStyle = TextStyles.legendText;
                                // Uses chartColors, not the filtered list, so legend item i takes
                                // the color of data series i.
                                long color = ((a0_2) chartColors.get(legendIndex)).a;
                                g1_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, legendStyle,
                                        content, 0, 1572864, 65530);
                                legendIndex = nextLegendIndex;
                            }
                            e0_2.e(content);
                            // An 8 spacer separates the legend row from the chart.
                            Spacers.VerticalSpacer(8, 0.0F, content, 6, 2);
                            // A separate marker layer for the chart itself, apart from the
                            // per-line markers.
                            ChartLayer marker = ChartDefaults.rememberChartStyle(content);
                            // Bottom axis labels come from BlankAxisFormatter, so they are empty.
                            ci.b_2 bottomAxis = nh.a_2.a(BlankAxisFormatter.INSTANCE, content);
                            List<List<DataPoint>> chartLines = (List) lines;
                            // The start axis uses ExtremaLabelFormatter over the transformed lines
                            // and sameValue. The listener gets the lines, the shared value map,
                            // the start points and the shown state.
                            ph.c_2.a(lineChart, chartModel, null, oh.a_2.a(new ExtremaLabelFormatter(chartLines, sameValue), content), null, null, bottomAxis, marker,
                                    new MarkerVisibilityListener(chartLines, values, startPoints, shown), null, false, null, false, 0, null, content, 18878536,
                                    3072, 122420);
                            g0.w0_2.d(content);
                            i0_2$b contentEndTraceMarker = i0_2.a_5;
                        } else {
                            content.z();
                        }
                        return x_2.a;
                    }
                }
                // Runs ChartContent under the chart style, wrapped by u0.b_2.b with key
                // -1444519915.
                yh.b_2.a(chartStyle, u0.b_2.b(restartGroup, -1444519915, new ChartContent()), restartGroup, 56, 0);
                i0_2$b chartEndTraceMarker = i0_2.a_5;
                // When the scope is non-null, Restart is stored in its d field so a later call
                // re-runs LineChartWithLegend with the same arguments.
                h2_2 chartScope = restartGroup.Y();
                if (chartScope != null) {
                    final class Restart extends kk.l_2 implements jk.p_2 {
                        public Restart() {
                            super(2);
                        }

                        @Override
                        public final Object invoke(Object composerArg, Object changedArg) {
                            n0.j_2 restartComposer = (n0.j_2) composerArg;
                            ((Number) changedArg).intValue();
                            // Passes changed with bit 1 set through s_2.L and the same defaults,
                            // so the modifier choice repeats.
                            LineChartKt2.LineChartWithLegend(contentModifier, data, legend, chartColors, restartComposer, androidx.activity.s_2.L(changed | 1), defaults);
                            return x_2.a;
                        }
                    }
                    chartScope.d = new Restart();
                }
                // Returns here so the empty-data restart below is not also stored.
                return;
            }
        }
        // Empty-data path (no series of two points): only the restart scope is set, so a later
        // recomposition runs with the same arguments.
        i0_2$b endTraceMarker = i0_2.a_5;
        h2_2 scope = restartGroup.Y();
        if (scope != null) {
            y0.f_2 emptyModifier = actualModifier;
            final class EmptyRestart extends kk.l_2 implements jk.p_2 {
                public EmptyRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 restartComposer = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Same re-entry as Restart, using the modifier chosen at the top.
                    LineChartKt2.LineChartWithLegend(emptyModifier, data, legend, chartColors, restartComposer, androidx.activity.s_2.L(changed | 1), defaults);
                    return x_2.a;
                }
            }
            scope.d = new EmptyRestart();
        }
    }
}
