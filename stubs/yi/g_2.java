// Stand-in for the chart library's FloatEntry (minified yi.g_2).
package yi;

public class g_2 implements a_2 {
    public final float x, y;

    public g_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float b() { return x; }
    public float c() { return y; }
    public a_2 a(float y) { return new g_2(x, y); }
}
