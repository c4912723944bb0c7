// Stand-in for the chart library's AxisValueFormatter (minified bi.a_2): b = format a value.
package bi;

public interface a_2<P> {
    String b(float value, li.a_2 chartValues);
}
