/*
 * Text layout callback that either shrinks the font or marks that more can be shown. When
 * result.d() is true, the font size held in textLayout is scaled down; otherwise showMore is set
 * to true. Both states are passed in by the creator of the handler and shared with it.
 */
package zenrinix;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextLayoutHandler extends Lambda implements jk.l_2 {
    public final MutableState<Boolean> showMore;
    public final MutableState<y1.z_2> textLayout;

    public TextLayoutHandler(MutableState<y1.z_2> textLayout, MutableState<Boolean> showMore) {
        super(1);
        this.textLayout = textLayout;
        this.showMore = showMore;
    }

    @Override
    public final Object invoke(Object obj) {
        y1.w_2 result = (y1.w_2) obj;
        Intrinsics.checkNotNullParameter(result, "textLayoutResult");
        if (result.d()) {
            // Text still overflows: shrink the font size by 10%
            MutableState<y1.z_2> textLayout = this.textLayout;
            y1.z_2 style = textLayout.getValue();
            long fontSize = textLayout.getValue().a.b;
            androidx.activity.s_2.l(fontSize);
            long fontSizeType = m2.m_2.b(fontSize);
            // The style is copied with only the size replaced, so repeated calls compound; for
            // example, 20 becomes 18, then 16.2.
            textLayout.setValue(y1.z_2.a(style, 0L, androidx.activity.s_2.A((float) (m2.m_2.d(fontSize) * 0.9), fontSizeType), null, null, 0L,
                    null, null, 0L, null, 4194301));
        } else {
            showMore.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
