/*
 * Composes the climb info part of a list item. When the guard at the top does not hold, it builds
 * a modifier and a measure policy and sets up a layout node through the composer. It then calls
 * ClimbInfoSection inside that node with the stored flows, gym, two strings and user callback.
 * selectedIndex and mode feed only bit arithmetic that forms the last argument of that call.
 */
package app.zendera.detail;

import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;
import androidx.fragment.app.a1_2;

import com.cynovel.cling.api.models.models.SocialUser;
import com.cynovel.cling.api.models.models.gyms.Gym;
import com.cynovel.cling.api.models.models.gyms.GymArea;
import com.cynovel.cling.api.models.models.gyms.ZendeRa;

import g0.w0_2;

import kotlinx.coroutines.flow.e1_2;

import n0.i0_2$b;

import s1.a0_2$a;

public final class ZendeRaItemContent extends kk.l_2 implements jk.q_2 {
    /**
     * Both flows are passed to ClimbInfoSection unread: areas carries GymArea values and climbs
     * carries ZendeRa values.
     */
    public final e1_2<GymArea> areas;
    public final e1_2<ZendeRa> climbs;
    public final Gym gym;
    public final String name;
    public final jk.l_2<SocialUser, wj.x_2> onUserClick;
    public final String subtitle;
    /**
     * Used only as a bit source for the flags given to ClimbInfoSection, as traced at that call,
     * never as an index into a list.
     */
    public final int selectedIndex;
    public final int mode;

    public ZendeRaItemContent(e1_2<GymArea> stateFlow, e1_2<ZendeRa> stateFlow2, Gym gym, String str, String str2, jk.l_2<? super SocialUser, wj.x_2> oneArgFunction, int i, int i2) {
        super(3);
        this.areas = stateFlow;
        this.climbs = stateFlow2;
        this.gym = gym;
        this.name = str;
        this.subtitle = str2;
        this.onUserClick = (jk.l_2<SocialUser, wj.x_2>) oneArgFunction;
        this.selectedIndex = i;
        this.mode = i2;
    }

    @Override
    public final Object O(Object obj, Object obj2, Object obj3) {
        x.f_2 lazyItemScope = (x.f_2) obj;
        n0.j_2 composer = (n0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kk.k_2.f(lazyItemScope, "$this$item");
        if ((intValue & 81) == 16 && composer.v()) {
            composer.z();
        } else {
            i0_2$b themeLocals = n0.i0_2.a_5;
            y0.f_2 modifier = androidx.activity.s_2.E(androidx.activity.s_2.G(y0.f_2.a_2.u, 0.0f, 16, 0.0f, 0.0f, 13), 24, 0.0f, 2);
            w.e_2.h_2 spacedAlignment = w.e_2.g(8);
            e1_2<GymArea> stateFlow = this.areas;
            e1_2<ZendeRa> stateFlow2 = this.climbs;
            Gym gym = this.gym;
            String str = this.name;
            String str2 = this.subtitle;
            jk.l_2<SocialUser, wj.x_2> oneArgFunction = this.onUserClick;
            composer.e(-483455358);
            // Built from spacedAlignment and y0.a_2.a_3.l, then handed to the first J call below
            // with the s1.g_2.a_2.e_4 key.
            q1.c0_2 measurePolicy = w.s_2.a(spacedAlignment, y0.a_2.a_3.l, composer);
            composer.e(-1323940314);
            m2.c_2 density = (m2.c_2) composer.p(o1_2.e_4);
            m2.l_2 layoutDirection = (m2.l_2) composer.p(o1_2.k_3);
            w4_2 platformLocal = (w4_2) composer.p(o1_2.p_3);
            s1.g_2.n.getClass();
            a0_2$a nodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 content = q1.s_2.a(modifier);
            // If composer.x() is not an n0.d_2, androidx.activity.s_2.u() is called and then throw
            // null raises a NullPointerException, so nothing below runs.
            if (!(composer.x() instanceof n0.d_2)) {
                androidx.activity.s_2.u();
                throw null;
            }
            composer.u();
            // composer.o() chooses between composer.f(nodeFactory) and composer.B(); the w() call
            // and the setters after it run on both paths.
            if (composer.o()) {
                composer.f(nodeFactory);
            } else {
                composer.B();
            }
            composer.w();
            androidx.activity.s_2.J(composer, measurePolicy, s1.g_2.a_2.e_4);
            androidx.activity.s_2.J(composer, density, s1.g_2.a_2.d_4);
            androidx.activity.s_2.J(composer, layoutDirection, s1.g_2.a_2.f);
            g0.c_2.a(0, content, a1_2.b(composer, platformLocal, s1.g_2.a_2.g, composer), composer, 2058660585);
            // Pass the caller's change flags on to the section composable.
            int i = this.selectedIndex;
            // Example: selectedIndex 524288 and mode 128 give i2 1024, so the flags are 1024 | 72
            // | 65536 = 66632.
            int i2 = i >> 9;
            // Bits 7 to 9 of selectedIndex pass through unchanged, its bits 19 to 24 move down
            // nine places into bits 10 to 15, and 72 is always or-ed in. Bits 7 to 9 of mode move
            // up into bits 16 to 18.
            ZendeRaDetailScreenKt.ClimbInfoSection(stateFlow, stateFlow2, gym, str, str2, oneArgFunction, composer, (i2 & 57344) | ((i & 896) | 72 | (i2 & 7168)) | ((this.mode << 9) & 458752));
            w0_2.d(composer);
        }
        return wj.x_2.a;
    }
}
