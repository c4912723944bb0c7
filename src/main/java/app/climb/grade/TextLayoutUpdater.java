/*
 * A text-layout callback pairing a style state with a Boolean flag. Each overflowing layout writes
 * a smaller style back into the first state, and the first layout that fits sets the flag to true.
 * Nothing here sets the flag back to false.
 */
package app.climb.grade;

import n0.r1_2;

public final class TextLayoutUpdater extends kk.l_2 implements jk.l_2 {
    public final r1_2<y1.z_2> $layoutState;
    public final r1_2<Boolean> $overflowState;

    public TextLayoutUpdater(r1_2<y1.z_2> layoutState, r1_2<Boolean> overflowState) {
        super(1);
        this.$layoutState = layoutState;
        this.$overflowState = overflowState;
    }

    @Override
    public final Object invoke(Object obj) {
        y1.w_2 layoutResult = (y1.w_2) obj;
        kk.k_2.f(layoutResult, "textLayoutResult");
        // Shrink the font while the text overflows; once it fits, let it be drawn.
        if (layoutResult.d()) {
            r1_2<y1.z_2> styleState = this.$layoutState;
            y1.z_2 value = styleState.getValue();
            long fontSize = styleState.getValue().a.b;
            androidx.activity.s_2.l(fontSize);
            // Only the size argument is rebuilt: the number from m2.m_2.d is scaled by 0.9 and
            // combined with m2.m_2.b of the old size. For example, 20 becomes 18, then 16.2 on the
            // next overflow, and shrinking continues until a layout fits.
            styleState.setValue(y1.z_2.a(value, 0L, androidx.activity.s_2.A((float) (m2.m_2.d(fontSize) * 0.9d), m2.m_2.b(fontSize)), null, null, 0L, null, null, 0L, null, 4194301));
        } else {
            this.$overflowState.setValue(Boolean.TRUE);
        }
        return wj.x_2.a;
    }
}
