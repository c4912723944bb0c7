// Stand-in for NavDestination.Companion's hierarchy step (navigation-common, minified): u = destination -> its parent.
package k6;

import kotlin.jvm.functions.Function1;

public class a0_2 implements Function1<Object, Object> {
    public static final a0_2 u = new a0_2();

    @Override
    public Object invoke(Object destination) {
        return ((b0_2) destination).parent;
    }
}
