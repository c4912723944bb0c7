// Stand-in for Compose foundation shape DpCornerSize (minified d0.d_2).
package d0;

public class d_2 {
    public final float size;

    public d_2(float size) { this.size = size; }
}
