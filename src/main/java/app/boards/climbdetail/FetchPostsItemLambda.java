/*
 * Stateless item callable, shared through INSTANCE, that shows a TitleRow with the
 * board_climb_details_fetch_posts_message string.
 */
package app.boards.climbdetail;

import com.cynovel.cling.ui.flows.boards.climb_detail.BoardClimbDetailScreenKt;
import com.clingapp.com.R;
import com.google.android.gms.internal.firebase_auth_api.f4_2;

import n0.i0_2$b;

public final class FetchPostsItemLambda extends kk.l_2 implements jk.q_2 {
    public static final FetchPostsItemLambda INSTANCE = new FetchPostsItemLambda();

    public FetchPostsItemLambda() {
        super(3);
    }

    @Override
    public Object O(Object obj, Object obj2, Object obj3) {
        x.f_2 lazyItemScope = (x.f_2) obj;
        n0.j_2 composer = (n0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // kk.k_2.f receives the item scope together with the name "$this$item"; the scope is not
        // used after that.
        kk.k_2.f(lazyItemScope, "$this$item");
        // Only flags whose bits 0, 4 and 6 equal 16, together with composer.v() being true, lead
        // to z(). For example, 17 & 81 = 17, so the title row is drawn.
        if ((intValue & 81) == 16 && composer.v()) {
            composer.z();
        } else {
            i0_2$b composerInfo = n0.i0_2.a_5;
            BoardClimbDetailScreenKt.TitleRow(0, composer, f4_2.J(R.string.board_climb_details_fetch_posts_message, composer));
        }
        return wj.x_2.a;
    }
}
