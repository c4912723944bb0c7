// Stand-in for Compose animation-core easings (minified r.z_2): a_5 and c = standard easing values.
package r;

public class z_2 {
    public static final z_2$a a_5 = new z_2$a() {}, c = new z_2$a() {};
}
