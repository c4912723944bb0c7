/*
 * Holds two u0.a_2 values built by u0.b_2.c with fixed keys: ChatIconSlot from ChatIconContent and
 * LinkIconSlot from LinkIconContent. Each content loads a drawable resource through v1.c_2.a and
 * draws it with g0.g2_2.a, passing an empty string and a modifier made by w.e2_2.n. The link icon
 * receives 18 and d1.a0_2.b inside a button scope. The chat bubble receives 22 and
 * ColorPalette.chatIconTint.
 */
package app.comments;

import com.clingapp.com.R;

import app.theme.ColorPalette;
import n0.i0_2$b;

public final class IconComposables {
    public static final u0.a_2 ChatIconSlot = u0.b_2.c(-60034083, ChatIconContent.INSTANCE, false);
    public static final u0.a_2 LinkIconSlot = u0.b_2.c(1679294862, LinkIconContent.INSTANCE, false);

    public static final class LinkIconContent extends kk.l_2 implements jk.q_2 {
        public static final LinkIconContent INSTANCE = new LinkIconContent();

        public LinkIconContent() {
            super(3);
        }

        @Override
        public final Object O(Object obj, Object obj2, Object obj3) {
            w.z1_2 Button = (w.z1_2) obj;
            n0.j_2 composer = (n0.j_2) obj2;
            int intValue = ((Number) obj3).intValue();
            kk.k_2.f(Button, "$this$Button");
            // E.g. flags 16 give 16 & 81 = 16 and may skip when v() holds; flags 80 give 80 & 81 =
            // 80, so the icon is drawn again.
            if ((intValue & 81) == 16 && composer.v()) {
                composer.z();
            } else {
                i0_2$b marker = n0.i0_2.a_5;
                y0.f_2 modifier = w.e2_2.n(y0.f_2.a_2.u, 18);
                g0.g2_2.a(v1.c_2.a(R.drawable.ic_link, composer), "", modifier, d1.a0_2.b, composer, 3512, 0);
            }
            return wj.x_2.a;
        }
    }

    public static final class ChatIconContent extends kk.l_2 implements jk.p_2 {
        public static final ChatIconContent INSTANCE = new ChatIconContent();

        public ChatIconContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            n0.j_2 composer = (n0.j_2) obj;
            // E.g. 2 & 11 = 2 lets v() decide whether to skip, while 10 & 11 = 10 always draws the
            // bubble.
            if ((((Number) obj2).intValue() & 11) != 2 || !composer.v()) {
                i0_2$b marker = n0.i0_2.a_5;
                y0.f_2 n = w.e2_2.n(y0.f_2.a_2.u, 22);
                g0.g2_2.a(v1.c_2.a(R.drawable.ic_chat_bubble, composer), "", n, ColorPalette.chatIconTint, composer, 3512, 0);
            } else {
                composer.z();
            }
            return wj.x_2.a;
        }
    }
}
