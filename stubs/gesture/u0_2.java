// Stand-in for R8-merged classes (minified gesture.u0_2): LazyListState, also the KeyboardActionScope receiver type.
package gesture;

public class u0_2 extends x.u0_2 {
    public u0_2(int index, int offset) { super(index, offset); }
}
