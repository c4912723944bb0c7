// Stand-in for Compose material PullRefreshState (minified k0.j_2): b = position of the indicator (a pull only runs onRefresh, so it
// rests at the threshold while refreshing and at 0 otherwise), d = refresh threshold.
package k0;

public class j_2 {
    public final boolean a;
    public final kotlin.jvm.functions.Function0<?> c;
    public final float e;

    public j_2(boolean refreshing, kotlin.jvm.functions.Function0<?> onRefresh, float threshold) {
        a = refreshing;
        c = onRefresh;
        e = threshold;
    }

    public float b() {
        return a ? e : 0f;
    }

    public float d() {
        return e;
    }
}
