// Stand-in for Compose foundation BorderStroke (minified s.r_2).
package s;

public class r_2 {
    public final float width;
    public final Object brush;

    public r_2(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
