// Stand-in for Compose animation ContentTransform (minified q.b0_2).
package q;

public class b0_2 {
    public final x0_2 enter;
    public final z0_2 exit;

    public b0_2(x0_2 enter, z0_2 exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
