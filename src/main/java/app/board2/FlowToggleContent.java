/*
 * Content lambda, shared through one static instance, that shows a GradientImageLabel when its
 * boolean argument is true and nothing otherwise. CreateBoardClimbFlow passes true while its
 * uiState is Loading.
 */
package app.board2;

import com.cynovel.cling.ui.components.GradientImageLabel;

import n0.i0_2;
import n0.i0_2$b;

import wj.x_2;

public final class FlowToggleContent extends kk.l_2 implements jk.q_2 {
    public static final FlowToggleContent instance = new FlowToggleContent();

    public FlowToggleContent() {
        super(3);
    }

    @Override // jk.q_2
    public final Object O(Object obj, Object obj2, Object obj3) {
        boolean visible = (Boolean) obj;
        n0.j_2 composer = (n0.j_2) obj2;
        int changed = ((Number) obj3).intValue();
        // The boolean's slot gets 4 or 2 from composer.c(visible). Masking with 91 yielding 18,
        // plus v(), skips.
        if ((((changed & 14) == 0 ? changed | (composer.c(visible) ? 4 : 2) : changed) & 91) != 18 || !composer.v()) {
            i0_2$b themeLocalsKey = i0_2.a_5;
            if (visible) {
                GradientImageLabel.ShowImageLabel(0, null, 0L, 0.0f, true, 0L, false, composer, 24576, 111);
            }
        } else {
            composer.z();
        }
        return x_2.a;
    }
}
