/*
 * Draws one row of the likes list. d0 gets the item scope, the row index, the composer and the
 * flags, and looks up the SessionLike at that index. It emits s0_2.a with a modifier from s_2.E.
 * It then shows the like's user through UserDetailsViewWithModifier, with a UserClickAction that
 * hands that user to onUserClick.
 */
package app.ui.buttons;

import androidx.activity.s_2;

import com.cynovel.cling.api.models.models.SessionLike;
import com.cynovel.cling.api.models.models.SocialUser;

import g0.s0_2;

import java.util.List;

import jk.r_2;

import n0.i0_2;
import n0.i0_2$b;

import app.ui.UserDetailsViewKt;

import wj.x_2;

public final class LikeItemContent extends kk.l_2 implements r_2 {
    public final List sessions;
    public final jk.l_2 onUserClick;

    public LikeItemContent(List list, jk.l_2 onUserClick) {
        super(4);
        this.sessions = list;
        this.onUserClick = onUserClick;
    }

    @Override
    public final Object d0(Object o, Object o1, Object o2, Object o3) {
        x.f_2 item = (x.f_2) o;
        int index = ((Number) o1).intValue();
        n0.j_2 composer = (n0.j_2) o2;
        int flags = ((Number) o3).intValue();
        kk.k_2.f(item, "$this$items");
        int bits;
        // The item slot gets 4 or 2 from composer.J, and the index slot gets 32 or 16 from
        // composer.j. Each check runs only when the incoming flags leave that slot empty.
        if ((flags & 0xe) == 0) {
            bits = (composer.J(item) ? 4 : 2) | flags;
        } else {
            bits = flags;
        }
        // Example: flags 0 with both checks false give 2|16 = 18. Then 18 & 0x2db is 18, not 146,
        // so the row is drawn. Only a masked value of 146 together with composer.v() true goes to
        // composer.z() instead.
        if ((((flags & 0x70) == 0 ? bits | (composer.j(index) ? 32 : 16) : bits) & 0x2db) == 146 && composer.v()) {
            composer.z();
        } else {
            i0_2$b themeLocalsKey = i0_2.a_5;
            SessionLike like = (SessionLike) this.sessions.get(index);
            y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.u;
            s0_2.a(s_2.E(modifierCompanion, 16, 0.0f, 2), 0L, 0.0f, 0.0f, composer, 6, 14);
            y0.f_2 itemModifier = s_2.E(s_2.C(modifierCompanion, 12), 4, 0.0f, 2);
            SocialUser user = like.getUser();
            // user comes from getUser, which UserIdMapper shows can be null. It is passed through
            // kk.k_2.c before it reaches the view.
            kk.k_2.c(user);
            UserDetailsViewKt.UserDetailsViewWithModifier(itemModifier, user, null, null, null, false, false, 0L, 0L, new UserClickAction(this.onUserClick, like), composer, 6, 508);
        }
        return x_2.a;
    }
}
