/*
 * Holds DialogLoadingSlot, a u0.a_2 value built by u0.b_2.c from a fixed key and
 * LoadingIndicatorContent. That content takes a Boolean and shows
 * GradientImageLabel.ShowImageLabel only when the value is true.
 */
package app.comments;

import com.cynovel.cling.ui.components.GradientImageLabel;

import n0.i0_2$b;

public final class CommentsComposables {
    public static final u0.a_2 DialogLoadingSlot = u0.b_2.c(-831679868, LoadingIndicatorContent.INSTANCE, false);

    public static final class LoadingIndicatorContent extends kk.l_2 implements jk.q_2 {
        public static final LoadingIndicatorContent INSTANCE = new LoadingIndicatorContent();

        public LoadingIndicatorContent() {
            super(3);
        }

        @Override
        public final Object O(Object obj, Object obj2, Object obj3) {
            boolean booleanValue = (Boolean) obj;
            n0.j_2 composer = (n0.j_2) obj2;
            int intValue = ((Number) obj3).intValue();
            // If the bits under mask 14 are empty, c() decides whether 4 or 2 is added; e.g. 16
            // with no change gives 18, and 18 & 91 = 18, so the work is skipped when v() holds.
            if ((((intValue & 14) == 0 ? intValue | (composer.c(booleanValue) ? 4 : 2) : intValue) & 91) == 18 && composer.v()) {
                composer.z();
            } else {
                i0_2$b marker = n0.i0_2.a_5;
                // A false value emits nothing at all.
                if (booleanValue) {
                    GradientImageLabel.ShowImageLabel(0, null, 0L, 0.0f, true, 0L, true, composer, 1597440, 47);
                }
            }
            return wj.x_2.a;
        }
    }
}
