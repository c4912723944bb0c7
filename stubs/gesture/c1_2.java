// Stand-in for an R8-merged drag gesture callback (minified gesture.c1_2, the onDrag callback over a drag state); no pointer
// input arrives here, so it is never called by the stand-in.
package gesture;

public class c1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final l1_2 state;

    public c1_2(l1_2 state) { this.state = state; }

    public Object invoke(Object change, Object amount) { return kotlin.Unit.INSTANCE; }
}
