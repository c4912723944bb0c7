/*
 * Position callback that shifts the coordinates' position by the current int from $oldOffset.i()
 * and reports the shifted value to $onPositionChanged.
 */
package app.boards.climbdetail;

public final class OffsetChangeListener extends kk.l_2 implements jk.l_2 {
    public final x.u0_2 $oldOffset;
    public final jk.l_2<c1.c_2, wj.x_2> $onPositionChanged;

    public OffsetChangeListener(x.u0_2 oldOffset, jk.l_2<? super c1.c_2, wj.x_2> onPositionChanged) {
        super(1);
        this.$oldOffset = oldOffset;
        this.$onPositionChanged = (jk.l_2<c1.c_2, wj.x_2>) onPositionChanged;
    }

    @Override
    public final Object invoke(Object obj) {
        q1.o_2 coords = (q1.o_2) obj;
        kk.k_2.f(coords, "coordinates");
        int offset = this.$oldOffset.i();
        // Only the second component gets the offset: components 10 and 40 with offset 25 give 10
        // and 65. The offset is read on every call, so later changes to it apply to later reports.
        long position = b8.q_2.a(c1.c_2.e(g.x_2.F(coords)), c1.c_2.f(g.x_2.F(coords)) + offset);
        this.$onPositionChanged.invoke(new c1.c_2(position));
        return wj.x_2.a;
    }
}
