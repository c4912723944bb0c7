// Stand-in for an R8-merged drag gesture callback (minified gesture.z0_2, the onDragCancel callback over a drag state); no pointer
// input arrives here, so it is never called by the stand-in.
package gesture;

public class z0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final l1_2 state;

    public z0_2(l1_2 state) { this.state = state; }

    public Object invoke() { return kotlin.Unit.INSTANCE; }
}
