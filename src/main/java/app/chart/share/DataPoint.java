/*
 * Immutable chart point holding x, y and a text label; b and c return x and y, and a builds a new
 * point with a replaced y but the same x and label.
 */
package app.chart.share;

public final class DataPoint implements yi.a_2 {

    public final float x;

    public final float y;

    public final String label;

    public DataPoint(float x, float y, String yString) {
        this.x = x;
        this.y = y;
        this.label = yString;
    }

    @Override
    public final float b() {
        return this.x;
    }

    @Override
    public final float c() {
        return this.y;
    }

    @Override
    public final yi.a_2 a(float newY) {
        String label = this.label;
        return new DataPoint(this.x, newY, label);
    }
}
