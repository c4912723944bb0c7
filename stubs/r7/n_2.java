// Stand-in for the image loader's AsyncImageKt (minified r7.n_2): a/b = AsyncImage; draws nothing, loads nothing,
// shows its description as a label (not a text).
package r7;

public class n_2 {
    public static void a(Object model, String description, Object m, Object transform, Object onState, Object alignment, Object contentScale,
            float alpha, Object colorFilter, int filterQuality, n0.j_2 c, int changed, int defaults) { w.StandIn.text(description, m, false); }

    public static void b(Object model, String description, Object m, Object placeholder, Object error, Object fallback, Object onLoading,
            Object onSuccess, Object onError, Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality,
            n0.j_2 c, int changed, int changed1, int defaults) { w.StandIn.text(description, m, false); }
}
