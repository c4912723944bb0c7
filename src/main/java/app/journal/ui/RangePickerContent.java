/*
 * Item content that draws one g0.w_2.a element sized from $itemWidth and a measured value, whose
 * callback is a remembered RangeChangeAction built from the captured callback and state holders.
 * Its content is PreviewContent.shareButtonLambda, and its padding is zero on all four sides.
 */
package app.journal.ui;

import n0.i0_2$b;
import n0.r1_2;

import w.e2_2;

public final class RangePickerContent extends kk.l_2 implements jk.q_2 {
    public final float $itemWidth;
    public final float $cornerRadius;
    public final jk.t_2<Integer, Integer, String, String, Integer, Integer, wj.x_2> $onValuesChanged;
    public final r1_2<Integer> $durationIndex;
    public final r1_2<Integer> $durationIndex1;
    public final r1_2<String> $selectionS;
    public final String $text;
    public final r1_2<m2.j_2> $selection;
    public final r1_2<m2.e_2> $viewV;

    public RangePickerContent(float f, float f2, jk.t_2<? super Integer, ? super Integer, ? super String, ? super String, ? super Integer, ? super Integer, wj.x_2> onValuesChanged, r1_2<Integer> mutableState, r1_2<Integer> mutableState2, r1_2<String> mutableState3, String str, r1_2<m2.j_2> mutableState4, r1_2<m2.e_2> mutableState5) {
        super(3);
        this.$itemWidth = f;
        this.$cornerRadius = f2;
        this.$onValuesChanged = (jk.t_2<Integer, Integer, String, String, Integer, Integer, wj.x_2>) onValuesChanged;
        this.$durationIndex = mutableState;
        this.$durationIndex1 = mutableState2;
        this.$selectionS = mutableState3;
        this.$text = str;
        this.$selection = mutableState4;
        this.$viewV = mutableState5;
    }

    @Override
    public final Object O(Object obj, Object obj2, Object obj3) {
        x.f_2 itemScope = (x.f_2) obj;
        n0.j_2 composer = (n0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kk.k_2.f(itemScope, "$this$item");
        // The body runs unless (flags & 81) ^ 16 is 0 and composer.v() is true; e.g. flags 16 give
        // 0, while flags 17 give 1 and always run.
        if (((intValue & 81) ^ 16) != 0 || !composer.v()) {
            i0_2$b composeMarker = n0.i0_2.a_5;
            y0.f_2 G = androidx.activity.s_2.G(y0.f_2.a_2.u, 24, 0.0f, 16, 0.0f, 10);
            float f = JournalViewsKt.CardWidth;
            float viewHeight = this.$viewV.getValue().u;
            // e2_2.i gets IconSize / 2 plus the u field of $viewV, e.g. 120 for an IconSize of 40
            // and a u of 100; e2_2.q then gets $itemWidth.
            y0.f_2 q = e2_2.q(e2_2.i(G, JournalViewsKt.IconSize / 2 + viewHeight), this.$itemWidth);
            w.r1_2 defaultPadding = g0.u_2.a;
            g0.g0_2 colors = g0.u_2.a(app.theme.ColorPalette.cream, composer, 6, 14);
            d0.g_2 b = d0.h_2.b(this.$cornerRadius);
            float f2 = 0;
            w.r1_2 noPadding = new w.r1_2(f2, f2, f2, f2);
            // These six values key the remembered callback; $viewV and $itemWidth are not among
            // them. If keys are added, the loop bound 6 must be raised to match this array's
            // length.
            Object[] objArr = {this.$onValuesChanged, this.$durationIndex, this.$durationIndex1, this.$selectionS, this.$text, this.$selection};
            composer.e(-568225417);
            boolean z = false;
            for (int i = 0; i < 6; i++) {
                z |= composer.J(objArr[i]);
            }
            Object g = composer.g();
            // A new RangeChangeAction is created and stored with composer.C when composer.J
            // reports any key as changed or when the slot holds the n0.j_2.a_2.a marker; otherwise
            // the stored one is reused.
            if (z || g == n0.j_2.a_2.a) {
                // $text fills the date-format slot, and $durationIndex and $durationIndex1 fill
                // the two index slots in that order.
                g = new RangeChangeAction(this.$onValuesChanged, this.$text, this.$durationIndex, this.$durationIndex1, this.$selectionS, this.$selection);
                composer.C(g);
            }
            composer.H();
            g0.w_2.a((jk.a_2) g, q, false, null, null, b, null, colors, noPadding, PreviewContent.shareButtonLambda, composer, 905969664, 92);
            i0_2$b composeMarker2 = n0.i0_2.a_5;
            return wj.x_2.a;
        }
        composer.z();
        return wj.x_2.a;
    }
}
