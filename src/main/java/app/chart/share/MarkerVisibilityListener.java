/*
 * Tracks the chart marker for the legend. b sets shown to true and fills values, a sets it to
 * false and empties values, and c refills values from the marker's entries. The values map is
 * keyed by line index and holds the label of that line's point at the marker's x.
 */
package app.chart.share;

import java.util.List;

import n0.r1_2;

import w0.w_2;

import xj.v_2;

/**
 * While the chart's marker is shown, the legend reads values: for each line index, the label of that line's point at
 * the marker's x.
 */
public final class MarkerVisibilityListener implements dj.d_2 {
    public final List<List<DataPoint>> lines;
    public final w_2<Integer, String> values;
    public final List<DataPoint> startPoints;
    public final r1_2<Boolean> shown;

    public MarkerVisibilityListener(List<List<DataPoint>> lines, w_2<Integer, String> values, List<DataPoint> startPoints, r1_2<Boolean> shown) {
        this.lines = lines;
        this.values = values;
        this.startPoints = startPoints;
        this.shown = shown;
    }

    @Override
    public final void a(dj.c_2 marker) {
        this.shown.setValue(Boolean.FALSE);
        this.values.clear();
    }

    @Override
    public final void b(dj.c_2 marker, List<dj.c_2.a_2> list) {
        this.shown.setValue(Boolean.TRUE);
        c(marker, list);
    }

    @Override
    public final void c(dj.c_2 marker, List<dj.c_2.a_2> list) {
        // Values are cleared first, so an empty entry list leaves the legend with no values.
        this.values.clear();
        if (list.isEmpty()) {
            return;
        }
        // One x is taken from the entry list through v_2.Z, and every line is matched against it.
        float x = v_2.Z(list).b.b();
        // Keys are line indices, e.g. a match in the third line stores its label under 2.
        for (int i = 0; i < this.lines.size(); i++) {
            for (DataPoint point : this.lines.get(i)) {
                // This is exact float equality, so 2.0 matches 2.0 but not 2.0001; if a line has
                // several points at x, the last one's label wins.
                if (point.x == x) {
                    this.values.put(i, point.label);
                }
            }
        }
    }
}
