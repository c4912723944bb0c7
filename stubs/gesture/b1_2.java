// Stand-in for an R8-merged drag gesture callback (minified gesture.b1_2, the onDragStart callback over a drag state); no pointer
// input arrives here, so it is never called by the stand-in.
package gesture;

public class b1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final l1_2 state;

    public b1_2(l1_2 state) { this.state = state; }

    public Object invoke(Object offset) { return kotlin.Unit.INSTANCE; }
}
