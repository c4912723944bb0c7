// Stand-in for an R8-merged drag gesture suspend block (minified gesture.d1_2, built with its state and a continuation);
// no pointer input arrives here, so running it does nothing.
package gesture;

public class d1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final l1_2 state;

    public d1_2(l1_2 state, Object completion) { this.state = state; }

    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
