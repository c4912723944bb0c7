// Stand-in for an R8-merged drag gesture callback (minified gesture.a1_2, the onDragEnd callback over a drag state); no pointer
// input arrives here, so it is never called by the stand-in.
package gesture;

public class a1_2 implements kotlin.jvm.functions.Function0<Object> {
    public final l1_2 state;

    public a1_2(l1_2 state) { this.state = state; }

    public Object invoke() { return kotlin.Unit.INSTANCE; }
}
