// Stand-in for the chart library's LineChart (minified ji.a_2); a_3 = LineSpec (a_4 = its PointConnector).
package ji;

public class a_2 {
    public final java.util.List<?> lines;

    public a_2(java.util.List<?> lines) { this.lines = lines; }

    public static class a_3 {
        public final int color;
        public final float thickness;

        public a_3(int color, float thickness, Object connector, int defaults) {
            this.color = color;
            this.thickness = thickness;
        }

        public interface a_4 {
            void a(android.graphics.Path path, float x1, float y1, float x2, float y2, ki.b_2 segment, android.graphics.RectF bounds);
        }
    }
}
