// Stand-in for Compose animation ExitTransition (minified q.z0_2): b = plus.
package q;

public class z0_2 {
    public z0_2 b(z0_2 other) { return this; }
}
