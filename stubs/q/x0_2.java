// Stand-in for Compose animation EnterTransition (minified q.x0_2): b = plus.
package q;

public class x0_2 {
    public x0_2 b(x0_2 other) { return this; }
}
