/*
 * Emits the ic_chat_bubble drawable through g0.g2_2.a with an empty description and a modifier
 * from e2_2.n with 22; the shared instance is wrapped by PreviewContent.chatIconLambda.
 */
package app.journal.ui;

import g0.g2_2;

import n0.i0_2$b;

import w.e2_2;

public final class ChatIconContent extends kk.l_2 implements jk.p_2 {
    public static final ChatIconContent instance = new ChatIconContent();

    public ChatIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.j_2 composer = (n0.j_2) obj;
        // Flags of 2 give (2 & 11) ^ 2 = 0, so if composer.v() is also true, only composer.z()
        // runs.
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.v()) {
            i0_2$b composeMarker = n0.i0_2.a_5;
            y0.f_2 iconModifier = e2_2.n(y0.f_2.a_2.u, 22);
            g2_2.a(v1.c_2.a(com.clingapp.com.R.drawable.ic_chat_bubble, composer), "", iconModifier, 0L, composer, 440, 8);
            return wj.x_2.a;
        }
        composer.z();
        return wj.x_2.a;
    }
}
