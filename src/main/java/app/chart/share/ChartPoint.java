/*
 * Immutable pair of a numeric y and its display string yString, compared by both fields.
 */
package app.chart.share;

public final class ChartPoint {
    public final float y;
    public final String yString;

    public ChartPoint(String yString, float y) {
        this.y = y;
        this.yString = yString;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChartPoint)) {
            return false;
        }
        ChartPoint chartPoint = (ChartPoint) obj;
        // Float.compare is used instead of ==, so NaN equals itself and 0.0f differs from -0.0f.
        // This keeps equals consistent with Float.hashCode in hashCode.
        if (!(Float.compare(this.y, chartPoint.y) == 0)) {
            return false;
        }
        if (!kk.k_2.a(this.yString, chartPoint.yString)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.yString.hashCode() + (Float.hashCode(this.y) * 31);
    }

    @Override
    public final String toString() {
        return "ChartPoint(y=" + this.y + ", yString=" + this.yString + ")";
    }
}
