// Stand-in for Compose material DefaultButtonColors (minified g0.g0_2).
package g0;

public class g0_2 implements t_2 {
    public final long background, content;

    public g0_2(long background, long content) {
        this.background = background;
        this.content = content;
    }
}
