// Stand-in for the chart library's ChartValues (minified li.a_2): a = maxY, b = minY.
package li;

public interface a_2 {
    float a();
    float b();
}
