/*
 * Keeps a shared map from series index to the label of a point whose x equals a marker's x, plus a
 * loading flag. b sets the flag true, then fills the map using the x of the item v_2.Z picks from
 * the passed list. a fills it using the x of the element v_2.b0 picks from markers, then sets the
 * flag false. c does nothing, and each pass rebuilds the map from scratch.
 */
package app.chart.share;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import n0.r1_2;

import w0.w_2;

import xj.v_2;

public final class ChartLabelsController implements dj.d_2 {

    public final List<List<DataPoint>> series;

    public final w_2<Integer, String> labels;

    public final List<DataPoint> markers;

    public final r1_2<Boolean> isLoading;

    public ChartLabelsController(
            List<? extends List<DataPoint>> series,
            w_2<Integer, String> labels,
            List<DataPoint> markers,
            r1_2<Boolean> isLoading
    ) {
        // The double cast only changes the static type; the field refers to the caller's list
        // object itself.
        this.series = (List<List<DataPoint>>) (List) series;
        this.labels = labels;
        this.markers = markers;
        this.isLoading = isLoading;
    }

    @Override
    public final void a(dj.c_2 marker) {
        Map<Integer, String> labelsInMarkers = new LinkedHashMap<>();
        Iterator<List<DataPoint>> seriesIterator = this.series.iterator();
        int index = 0;
        while (seriesIterator.hasNext()) {
            List<DataPoint> points = seriesIterator.next();
            int nextIndex = index + 1;
            // index turns negative only after int overflow, and control never continues past this
            // branch.
            if (index < 0) {
                cf.e_2.F();
                throw null;
            }
            for (DataPoint point : points) {
                float pointX = point.x;
                DataPoint lastMarker = v_2.b0(this.markers);
                Float markerX;
                // When v_2.b0 yields null, markerX stays null and no point in this pass can match.
                if (lastMarker != null) {
                    markerX = lastMarker.x;
                } else {
                    markerX = null;
                }
                // Exact float equality, so a point at 2.0001 does not match a marker at 2.0.
                if (markerX != null && pointX == markerX.floatValue()) {
                    String label = point.label;
                    if (label.length() > 0) {
                        // Empty labels are skipped, and a later matching point in the same series
                        // replaces an earlier one; series 0 with matching labels "A" then "B" ends
                        // as entry 0 with "B".
                        labelsInMarkers.put(index, label);
                    }
                }
            }
            index = nextIndex;
        }
        // Clearing first drops indices whose series no longer has a matching labelled point.
        this.labels.clear();
        this.labels.putAll(labelsInMarkers);
        this.isLoading.setValue(false);
    }

    @Override
    public final void b(dj.c_2 marker, List<dj.c_2.a_2> list) {
        this.isLoading.setValue(true);
        Map<Integer, String> labelsInMarkers = new LinkedHashMap<>();
        Iterator<List<DataPoint>> seriesIterator = this.series.iterator();
        int index = 0;
        while (seriesIterator.hasNext()) {
            List<DataPoint> points = seriesIterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                cf.e_2.F();
                throw null;
            }
            for (DataPoint point : points) {
                float pointX = point.x;
                float markerX = v_2.Z(list).b.b();
                if (pointX == markerX) {
                    String label = point.label;
                    if (label.length() > 0) {
                        labelsInMarkers.put(index, label);
                    }
                }
            }
            index = nextIndex;
        }
        this.labels.clear();
        this.labels.putAll(labelsInMarkers);
    }

    @Override
    public final void c(dj.c_2 marker, List<dj.c_2.a_2> list) {
    }
}
