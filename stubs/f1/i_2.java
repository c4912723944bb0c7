// Stand-in for Compose UI graphics drawscope Stroke (minified f1.i_2): width, miter, cap, join, path effect.
package f1;

public final class i_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;
    public final d1.l_2 e;

    public i_2(float width, float miter, int cap, int join, d1.l_2 pathEffect, int defaults) {
        a = width; b = miter; c = cap; d = join; e = pathEffect;
    }
}
