/*
 * Shows GradientImageLabel.ShowImageLabel only when the Boolean first argument is true, and
 * otherwise emits nothing. TrainingComposables wraps it as conditionalBannerLambda.
 */
package app.training.ui2;

import com.cynovel.cling.ui.components.GradientImageLabel;

public final class ConditionalBannerContent extends kk.l_2 implements jk.q_2 {
    public static final ConditionalBannerContent INSTANCE = new ConditionalBannerContent();

    public ConditionalBannerContent() { super(3); }

    @Override
    public Object O(Object showAdFlag, Object composer, Object changed) {
        boolean showAd = (Boolean) showAdFlag;
        n0.j_2 comp = (n0.j_2) composer;
        int c = ((Number) changed).intValue();
        // When the bits of 14 are clear, the flag is folded into c: 4 if comp.c(showAd) is true,
        // else 2. For example, changed 0 with comp.c false gives 2, and 2 & 91 is not 18, so the
        // body runs.
        if ((c & 14) == 0) {
            c |= comp.c(showAd) ? 4 : 2;
        }
        // Skip when nothing changed and the composer allows skipping.
        if ((c & 91) != 18 || !comp.v()) {
            if (showAd) {
                GradientImageLabel.ShowImageLabel(0, null, 0L, 0.0f, false, 0L, true, comp, 1572864, 63);
            }
        } else {
            comp.z();
        }
        return wj.x_2.a;
    }
}
