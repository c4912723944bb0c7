// Stand-in for a Compose material SliderColors (minified g0.p0_2).
package g0;

public class p0_2 {
    public final long[] colors;

    public p0_2(long... colors) { this.colors = colors; }
}
