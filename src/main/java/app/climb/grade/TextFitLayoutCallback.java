/*
 * Handles each layout result of the WallButton title through two states shared with that
 * composable: textState holds the style the title is laid out with, and readyState gates its
 * drawing through DrawIfVisible. A true d() writes a copy of the style with a smaller font. A
 * false d() sets readyState, so drawing waits until shrinking stops.
 */
package app.climb.grade;

import n0.r1_2;

public final class TextFitLayoutCallback extends kk.l_2 implements jk.l_2 {
    public final r1_2<y1.z_2> textState;
    public final r1_2<Boolean> readyState;

    public TextFitLayoutCallback(r1_2<y1.z_2> mutableState, r1_2<Boolean> mutableState2) {
        super(1);
        this.textState = mutableState;
        this.readyState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        y1.w_2 layoutResult = (y1.w_2) obj;
        kk.k_2.f(layoutResult, "textLayoutResult");
        // While the text does not fit, shrink the font size by 10%; once it fits, mark it ready to draw.
        if (layoutResult.d()) {
            r1_2<y1.z_2> textState = this.textState;
            y1.z_2 value = textState.getValue();
            long fontSize = textState.getValue().a.b;
            androidx.activity.s_2.l(fontSize);
            long fontSizeType = m2.m_2.b(fontSize);
            // Worked: a size of 16 becomes 14.4, and another true result gives 12.96, each rebuilt
            // with fontSizeType from the old value.
            textState.setValue(y1.z_2.a(value, 0L,
                    androidx.activity.s_2.A((float) (m2.m_2.d(fontSize) * 0.9), fontSizeType), null, null, 0L, null,
                    null, 0L, null, 4194301));
        } else {
            this.readyState.setValue(Boolean.TRUE);
        }
        return wj.x_2.a;
    }
}
