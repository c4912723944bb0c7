/*
 * Marker callbacks that drive a line chart's label and marker flag. a restores the fixed point's
 * label and clears the flag, b sets the flag and shows the label of the data point under the
 * marker, and c does nothing. In lineChart, a true flag swaps the persistent marker map for an
 * empty one.
 */
package app.chart.share;

import java.util.Iterator;
import java.util.List;

import n0.r1_2;

import xj.v_2;

public final class ChartMarkerListener implements dj.d_2 {
    public final DataPoint point;
    public final r1_2<String> labelState;
    public final r1_2<Boolean> visibleState;
    public final List<DataPoint> points;

    public ChartMarkerListener(DataPoint point, r1_2<String> labelState, r1_2<Boolean> visibleState, List<DataPoint> points) {
        this.point = point;
        this.labelState = labelState;
        this.visibleState = visibleState;
        this.points = points;
    }

    @Override
    public final void a(dj.c_2 marker) {
        this.labelState.setValue(this.point.label);
        this.visibleState.setValue(Boolean.FALSE);
    }

    @Override
    public final void b(dj.c_2 marker, List<dj.c_2.a_2> list) {
        DataPoint dataPoint;
        this.visibleState.setValue(Boolean.TRUE);
        Iterator<DataPoint> it = this.points.iterator();
        while (true) {
            if (!it.hasNext()) {
                dataPoint = null;
                break;
            }
            DataPoint next = it.next();
            // This is an exact float equality test on x. If nothing matches, or the matching
            // point's label is null, the fixed point's label is shown instead.
            if (next.x == v_2.Z(list).b.b()) {
                dataPoint = next;
                break;
            }
        }
        String str = this.point.label;
        if (dataPoint != null && dataPoint.label != null) {
            str = dataPoint.label;
        }
        this.labelState.setValue(str);
    }

    @Override
    public final void c(dj.c_2 marker, List<dj.c_2.a_2> list) {
    }
}
