// Stand-in for the chart library's ChartEntry (minified yi.a_2): b = x, c = y, a = copy with a new y.
package yi;

public interface a_2 {
    float b();
    float c();
    a_2 a(float y);
}
