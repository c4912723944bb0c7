/*
 * Draws SuccessView with the text "Post Created!" only when the visible argument is true, and
 * draws nothing when it is false; PostGymComposables wraps its single INSTANCE.
 */
package app.createpost;

import n0.i0_2$b;

import app.ui.SuccessViewKt;

public final class PostCreatedContent extends kk.l_2 implements jk.q_2 {

    public static final PostCreatedContent INSTANCE = new PostCreatedContent();
    public PostCreatedContent() {
        super(3);
    }

    @Override
    public final Object O(Object p1, Object p2, Object p3) {
        boolean visible = (Boolean) p1;
        n0.j_2 composer = (n0.j_2) p2;
        int changed = ((Number) p3).intValue();
        int dirty = changed;
        // When changed leaves the bits in 14 clear, dirty gets 4 if composer.c(visible) returns
        // true, else 2.
        if((changed & 14) == 0) {
            int visibleFlag = 2;
            if(composer.c(visible)) {
                visibleFlag = 4;
            }
            dirty |= visibleFlag;
        }
        // Example: changed 16 plus flag 2 gives dirty 18, and 18 & 91 is 18, so with composer.v()
        // true the body is skipped through composer.z().
        if(((dirty & 91) ^ 18) == 0 && composer.v()) {
            composer.z();
        } else {
            i0_2$b traceMarker = n0.i0_2.a_5;
            if(visible)
                SuccessViewKt.SuccessView(null, "Post Created!", true, 0L, composer, 432, 9);
        }
        return wj.x_2.a;
    }
}
