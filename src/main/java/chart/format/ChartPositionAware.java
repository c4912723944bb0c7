/*
 * Marker interface binding `bj.b_2` to a position type bounded by `ai.c_2`; it adds no methods.
 */
package chart.format;

public interface ChartPositionAware<Position extends ai.c_2> extends bj.b_2 {
}
