/*
 * Labels only the two ends of the value axis. The value equal to chartValues.b() gets the lowest
 * point's label, the value equal to chartValues.a() gets the highest point's label, and every
 * other value gets an empty string.
 */
package app.chart.share;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class DataLabelFormatter implements bi.a_2<ai.c_2.b_2.b_3> {
    public final List<DataPoint> points;
    public final boolean skipIntermediate;

    public DataLabelFormatter(List<DataPoint> points, boolean skipIntermediate) {
        this.points = points;
        this.skipIntermediate = skipIntermediate;
    }

    @Override
    public final String b(float value, li.a_2 chartValues) {
        DataPoint dataPoint;
        int matchesFirst;
        Iterator<DataPoint> it;
        float f9;
        kk.k_2.f(chartValues, "chartValues");
        // If a() and b() are equal, the lowest-point branch wins. A match on either end with an
        // empty points list throws NoSuchElementException.
        if (value == chartValues.b()) {
            matchesFirst = 1;
        } else {
            matchesFirst = 0;
        }
        List<DataPoint> list = this.points;
        if (matchesFirst != 0) {
            Iterator<DataPoint> it2 = list.iterator();
            if (it2.hasNext()) {
                dataPoint = it2.next();
                if (it2.hasNext()) {
                    f9 = dataPoint.y;
                    do {
                        DataPoint dataPoint2 = it2.next();
                        // The strict comparison keeps the earliest point among equal lowest y
                        // values. For y values 3, 1, 1, the second point's label is returned.
                        if (Float.compare(f9, dataPoint2.y) > 0) {
                            float f10 = dataPoint2.y;
                            f9 = f10;
                            dataPoint = dataPoint2;
                        }
                    } while (it2.hasNext());
                }
            } else {
                throw new NoSuchElementException();
            }
        } else if (!(value == chartValues.a())) {
            return "";
        } else {
            // lineChart passes its all-same-y flag here. A flat series therefore labels only the
            // b() end, where every point ties and the first one wins.
            if (this.skipIntermediate) {
                return "";
            }
            it = list.iterator();
            if (it.hasNext()) {
                dataPoint = it.next();
                if (it.hasNext()) {
                    float f11 = dataPoint.y;
                    do {
                        DataPoint dataPoint3 = it.next();
                        if (Float.compare(f11, dataPoint3.y) < 0) {
                            float f12 = dataPoint3.y;
                            f11 = f12;
                            dataPoint = dataPoint3;
                        }
                    } while (it.hasNext());
                }
            } else {
                throw new NoSuchElementException();
            }
        }
        return dataPoint.label;
    }
}
