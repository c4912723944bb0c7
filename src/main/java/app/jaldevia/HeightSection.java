/*
 * Shows one OptionSelector titled from R.string.height over the stored height strings; the
 * selected index and the callback pass through unchanged.
 */
package app.jaldevia;

import com.clingapp.com.R;
import com.google.android.gms.internal.firebase_auth_api.f4_2;

import java.util.List;

import n0.i0_2$b;

public final class HeightSection extends kk.l_2 implements jk.p_2 {
    public final List<String> heights;
    public final int selectedHeight;
    public final jk.l_2<Integer, wj.x_2> onHeightSelected;
    public final int changed;

    /**
     * Arguments come in the order index, flag word, list, callback, which differs from the field
     * order.
     */
    public HeightSection(int selectedHeight, int changed, List heights, jk.l_2 onHeightSelected) {
        super(2);
        this.heights = heights;
        this.selectedHeight = selectedHeight;
        this.onHeightSelected = onHeightSelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.j_2 composer = (n0.j_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.v()) {
            composer.z();
        } else {
            i0_2$b marker = n0.i0_2.a_5;
            // Bits 7–12 of changed stay where they are and 64 is always added; for example changed
            // = 1152 (1024 + 128) yields 1216.
            JaldeViaScreenKt.OptionSelector(f4_2.J(R.string.height, composer), this.heights, this.selectedHeight, this.onHeightSelected, composer, (this.changed & 896) | 64 | (this.changed & 7168));
        }
        return wj.x_2.a;
    }
}
