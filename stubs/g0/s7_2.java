// Stand-in for a Compose material SwitchColors (minified g0.s7_2).
package g0;

public class s7_2 {
    public final long[] colors;

    public s7_2(long... colors) { this.colors = colors; }
}
