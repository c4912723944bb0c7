// Stand-in for the chart library's Chart composable (minified ph.c_2): a = Chart; draws nothing.
package ph;

public class c_2 {
    public static void a(Object chart, Object model, Object m, Object startAxis, Object topAxis, Object endAxis, Object bottomAxis,
            Object marker, Object markerListener, Object legend, boolean scrollEnabled, Object scrollState, boolean zoomEnabled,
            int placeholder, Object diffAnimation, n0.j_2 c, int changed, int changed1, int defaults) {}
}
