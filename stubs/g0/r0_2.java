// Stand-in for a Compose material TextFieldColors (minified g0.r0_2).
package g0;

public class r0_2 {
    public final long[] colors;

    public r0_2(long... colors) { this.colors = colors; }
}
