// Stand-in for the chart library's LineComponent for columns (minified qi.b_2).
package qi;

public class b_2 {
    public final int color;

    public b_2(int color, Object shape) { this.color = color; }
}
