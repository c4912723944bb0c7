// Stand-in for the chart library's ChartStyle (minified yh.a_2): a_3 = Axis, b_2 = ColumnChart, c_2 = LineChart (a = the line
// specs), d_2 = Marker.
package yh;

public class a_2 {
    public final a_3 a;
    public final b_2 b;
    public final c_2 c;
    public final d_2 d;
    public final long e;

    public a_2(a_3 axis, b_2 columns, c_2 lines, d_2 marker, long elevationOverlayColor) {
        a = axis;
        b = columns;
        c = lines;
        d = marker;
        e = elevationOverlayColor;
    }

    public static class a_3 {
        public final float u = 4f, i = 1f;

        public a_3(long labelColor, long guidelineColor, long lineColor, qi.a_2 guideline, int defaults) {}
    }

    public static class b_2 {
        public final java.util.List<?> a;

        public b_2(java.util.List<?> columns) { a = columns; }
    }

    public static class c_2 {
        public final java.util.List<?> a;

        public c_2(java.util.List<?> lines) { a = lines; }
    }

    public static class d_2 {
    }
}
