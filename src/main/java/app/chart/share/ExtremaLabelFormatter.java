/*
 * Turns an axis value into text by exact comparison with chartValues.b() and chartValues.a(). A
 * match with the first yields the label of the lowest point across all series, a match with the
 * second the label of the highest unless hideLabels is set, and any other value yields an empty
 * string. Both searches drop empty series, pick the series whose own extreme is most extreme, then
 * scan that series for the first point holding that extreme. The label comes from the data, so it
 * is returned even when the chart's bounds differ from the data's extremes.
 */
package app.chart.share;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Formats the axis values at the chart's lowest and highest value with the label of the
 * matching extreme data point of the underlying series.
 */
public final class ExtremaLabelFormatter implements bi.a_2<ai.c_2.b_2.b_3> {

    /**
     * Series of this chart.
     */
    public final List<List<DataPoint>> series;

    /**
     * If true, no label is returned for the highest value.
     */
    public final boolean hideLabels;

    /**
     * Creates a [ExtremaLabelFormatter] from [series] and [hideLabels].
     */
    public ExtremaLabelFormatter(List<? extends List<DataPoint>> series, boolean hideLabels) {
        // Only the static type changes; the field refers to the caller's list.
        this.series = (List<List<DataPoint>>) (List) series;
        this.hideLabels = hideLabels;
    }

    @Override
    public final String b(float yValue, li.a_2 chartValues) {
        DataPoint extremum;
        // Tested first, so when b() and a() are equal this branch wins and a label is returned
        // even with hideLabels set.
        if (yValue == chartValues.b()) {
            // Picks the series holding the lowest point, then the lowest point within it.
            List<List<DataPoint>> nonEmptySeries = new ArrayList<>();
            for (List<DataPoint> points : this.series) {
                if (!points.isEmpty()) {
                    nonEmptySeries.add(points);
                }
            }
            Iterator<List<DataPoint>> seriesIterator = nonEmptySeries.iterator();
            if (!seriesIterator.hasNext()) {
                // With every series empty, or no series at all, the exception propagates to the
                // caller.
                throw new NoSuchElementException();
            }
            List<DataPoint> minSeries = seriesIterator.next();
            // With a single non-empty series there is nothing to compare, so its minimum is not
            // computed here.
            if (seriesIterator.hasNext()) {
                Iterator<DataPoint> minIterator = minSeries.iterator();
                if (!minIterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                float minValue = minIterator.next().y;
                while (minIterator.hasNext()) {
                    minValue = Math.min(minValue, minIterator.next().y);
                }
                do {
                    List<DataPoint> candidate = seriesIterator.next();
                    Iterator<DataPoint> candidateIterator = candidate.iterator();
                    if (!candidateIterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    float candidateMin = candidateIterator.next().y;
                    while (candidateIterator.hasNext()) {
                        candidateMin = Math.min(candidateMin, candidateIterator.next().y);
                    }
                    // Strictly greater, so on a tie the earlier series is kept; series minima 3,
                    // 1, 1 select the second series.
                    if (Float.compare(minValue, candidateMin) > 0) {
                        minSeries = candidate;
                        minValue = candidateMin;
                    }
                } while (seriesIterator.hasNext());
            }
            Iterator<DataPoint> minItemIterator = minSeries.iterator();
            if (!minItemIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            extremum = minItemIterator.next();
            // Strict comparison keeps the first point holding the minimum; y values 5, 2, 2 pick
            // the point at position 1.
            if (minItemIterator.hasNext()) {
                float minItemValue = extremum.y;
                do {
                    DataPoint item = minItemIterator.next();
                    float valueOfItem = item.y;
                    if (Float.compare(minItemValue, valueOfItem) > 0) {
                        extremum = item;
                        minItemValue = valueOfItem;
                    }
                } while (minItemIterator.hasNext());
            }
        } else {
            // Any value other than the two exact bounds gets no label.
            if (yValue != chartValues.a()) {
                return "";
            }
            // hideLabels only suppresses the highest value's label.
            if (this.hideLabels) {
                return "";
            }
            // Picks the series holding the highest point, then the highest point within it.
            List<List<DataPoint>> nonEmptySeries = new ArrayList<>();
            for (List<DataPoint> points : this.series) {
                if (!points.isEmpty()) {
                    nonEmptySeries.add(points);
                }
            }
            Iterator<List<DataPoint>> seriesIterator = nonEmptySeries.iterator();
            if (!seriesIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            // Mirrors the minimum search, using max and reversed comparisons.
            List<DataPoint> maxSeries = seriesIterator.next();
            if (seriesIterator.hasNext()) {
                Iterator<DataPoint> maxIterator = maxSeries.iterator();
                if (!maxIterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                float maxValue = maxIterator.next().y;
                while (maxIterator.hasNext()) {
                    maxValue = Math.max(maxValue, maxIterator.next().y);
                }
                do {
                    List<DataPoint> candidate = seriesIterator.next();
                    Iterator<DataPoint> candidateIterator = candidate.iterator();
                    if (!candidateIterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    float candidateMax = candidateIterator.next().y;
                    while (candidateIterator.hasNext()) {
                        candidateMax = Math.max(candidateMax, candidateIterator.next().y);
                    }
                    // Strictly less, so ties keep the earlier series; series maxima 4, 9, 9 select
                    // the second.
                    if (Float.compare(maxValue, candidateMax) < 0) {
                        maxSeries = candidate;
                        maxValue = candidateMax;
                    }
                } while (seriesIterator.hasNext());
            }
            Iterator<DataPoint> maxItemIterator = maxSeries.iterator();
            if (!maxItemIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            extremum = maxItemIterator.next();
            // The first point with the maximum wins; y values 1, 8, 8 pick position 1.
            if (maxItemIterator.hasNext()) {
                float maxItemValue = extremum.y;
                do {
                    DataPoint item = maxItemIterator.next();
                    float valueOfItem = item.y;
                    if (Float.compare(maxItemValue, valueOfItem) < 0) {
                        extremum = item;
                        maxItemValue = valueOfItem;
                    }
                } while (maxItemIterator.hasNext());
            }
        }

        // A point with an empty label yields an empty string here as well.
        return extremum.label;
    }
}
