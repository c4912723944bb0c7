/*
 * Read access to a y range as a minimum and a maximum float.
 */
package chart.state;

public interface ValueBounds {
    float getMaxY();
    float getMinY();
}
