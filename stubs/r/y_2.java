// Stand-in for Compose animation-core EasingKt (minified r.y_2): a = FastOutSlowInEasing, b = LinearEasing.
package r;

public class y_2 {
    public static final z_2$a a = new z_2$a() {}, b = new z_2$a() {};
}
