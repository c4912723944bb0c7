// Stand-in for Compose foundation's rememberLazyListState initializer lambda (minified x.w0_2): a Function0 giving a
// LazyListState at the given first item and offset.
package x;

public class w0_2 extends kk.l_2 implements jk.a_2<u0_2> {
    final int index, offset;

    public w0_2(int index, int offset) {
        super(0);
        this.index = index;
        this.offset = offset;
    }

    @Override
    public u0_2 invoke() { return new u0_2(index, offset); }
}
