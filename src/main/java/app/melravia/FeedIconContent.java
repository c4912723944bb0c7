/*
 * Two-argument callback that draws the ic_chat_bubble drawable through g2_2.a with an empty string
 * as its text argument and a modifier built by e2_2.n from the empty modifier and 22.
 */
package app.melravia;

import g0.g2_2;

import w.e2_2;

public final class FeedIconContent extends kk.l_2 implements jk.p_2 {
    public static final FeedIconContent INSTANCE = new FeedIconContent();

    public FeedIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.j_2 it = (n0.j_2) composerArg;
        // 0xb covers bits 0, 1 and 3; 2 means only bit 1 is set among them, and only then is v()
        // called.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && it.v()) {
            it.z();
        } else {
            y0.f_2 modifierN = e2_2.n(y0.f_2.a_2.u, 22);
            g2_2.a(v1.c_2.a(com.clingapp.com.R.drawable.ic_chat_bubble, it), "", modifierN, 0L, it, 440, 8);
        }
        return wj.x_2.a;
    }
}
