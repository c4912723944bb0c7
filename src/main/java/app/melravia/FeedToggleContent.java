/*
 * Three-argument callback whose first argument is a Boolean: GradientImageLabel.ShowImageLabel is
 * emitted only when it is true, and nothing when it is false.
 */
package app.melravia;

import com.cynovel.cling.ui.components.GradientImageLabel;

public final class FeedToggleContent extends kk.l_2 implements jk.q_2 {
    public static final FeedToggleContent INSTANCE = new FeedToggleContent();

    public FeedToggleContent() {
        super(3);
    }

    @Override
    public final Object O(Object visibleArg, Object composerArg, Object changedArg) {
        boolean visible = (Boolean) visibleArg;
        n0.j_2 composer = (n0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If the low slot (0xe) of changed is empty, 4 or 2 from composer.c(visible) is ORed in
        // before masking with 0x5b. Example: changed 16 with c returning false gives 18, so v() is
        // checked; changed 0 gives 2, so the body runs.
        if ((((changed & 0xe) == 0 ? changed | (composer.c(visible) ? 4 : 2) : changed) & 0x5b) == 18 && composer.v()) {
            composer.z();
        } else {
            if (visible) {
                GradientImageLabel.ShowImageLabel(0, null, 0L, 0.0F, true, 0L, true, composer, 1597440, 47);
            }
        }
        return wj.x_2.a;
    }
}
