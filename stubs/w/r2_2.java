// Stand-in for a Compose foundation layout window-insets modifier factory (minified w.r2_2): returns its receiver.
package w;

public class r2_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public Object invoke(Object modifier, Object composer, Object changed) { return modifier; }
}
