/*
 * Holds the list of ChartPoint values a line chart is drawn from. Equality, hashing and text all
 * come from that list, so two instances holding equal lists compare equal.
 */
package app.chart.share;

import java.util.ArrayList;
import java.util.List;

public final class ChartData {
    public final List<ChartPoint> values;

    public ChartData() {
        this(0);
    }

    /**
     * The int is ignored. This and the no-argument constructor both give a fresh empty ArrayList,
     * which lineChart rejects with NoSuchElementException.
     */
    public ChartData(int unused) {
        this(new ArrayList());
    }

    public ChartData(List<ChartPoint> values) {
        kk.k_2.f(values, "values");
        this.values = values;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChartData)) {
            return false;
        }
        ChartData chartData = (ChartData) obj;
        if (!kk.k_2.a(this.values, chartData.values)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public final String toString() {
        return "ChartData(values=" + this.values + ")";
    }
}
