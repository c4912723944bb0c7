// Stand-in for Compose foundation lazy LazyListState constructor form (minified x.w0_2).
package x;

public class w0_2 extends u0_2 {
    public w0_2(int index, int offset) { super(index, offset); }
}
