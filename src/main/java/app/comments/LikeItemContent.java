/*
 * Draws one row of the likes list for a given index. It reads the GymPostLike at that index from
 * $likes and emits g0.s0_2.a with a modifier built from 16. It then emits
 * UserDetailsViewWithModifier for the like's user, with a LikeUserClick that ties $onUserClick to
 * that like.
 */
package app.comments;

import com.cynovel.cling.api.models.models.GymPostLike;

import java.util.List;

import app.ui.UserDetailsViewKt;
import n0.i0_2$b;

public final class LikeItemContent extends kk.l_2 implements jk.r_2 {
    public final List $likes;
    public final jk.l_2 $onUserClick;

    public LikeItemContent(List list, jk.l_2 function1) {
        super(4);
        this.$likes = list;
        this.$onUserClick = function1;
    }

    @Override
    public final Object d0(Object obj, Object obj2, Object obj3, Object obj4) {
        x.f_2 items = (x.f_2) obj;
        int intValue = ((Number) obj2).intValue();
        n0.j_2 composer = (n0.j_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        kk.k_2.f(items, "$this$items");
        // When the caller leaves the bits under mask 14 empty, J() on the scope decides whether 4
        // or 2 is added.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.J(items) ? 4 : 2;
        }
        // Skip when neither the scope nor the index changed
        if ((((intValue2 & 112) == 0 ? intValue2 | (composer.j(intValue) ? 32 : 16) : intValue2) & 731) == 146 && composer.v()) {
            composer.z();
        } else {
            i0_2$b marker = n0.i0_2.a_5;
            // The index stays in range as long as $likes is the same list whose size
            // LikesListBuilder passed to LazyColumn.d.
            GymPostLike gymPostLike = (GymPostLike) this.$likes.get(intValue);
            y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.u;
            g0.s0_2.a(androidx.activity.s_2.E(modifierCompanion, 16, 0.0f, 2), 0L, 0.0f, 0.0f, composer, 6, 14);
            UserDetailsViewKt.UserDetailsViewWithModifier(androidx.activity.s_2.E(androidx.activity.s_2.C(modifierCompanion, 12), 4, 0.0f, 2), gymPostLike.getUser(), null, null, null, false, false, 0L, 0L, new LikeUserClick(this.$onUserClick, gymPostLike), composer, 6, 508);
        }
        return wj.x_2.a;
    }
}
