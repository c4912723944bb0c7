/*
 * Composes the likes section inside a BoxWithConstraints scope. The scope's a() and d() values
 * size and place a layout node, and LikesSectionKt.LikesList is called inside it with the likes.
 * The user callback is wrapped in a UserSelectionHandler held in a composer slot and is rebuilt
 * only when the callback changes. The node is created or reused through the composer's node calls,
 * and its values are attached before the list content is emitted.
 */
package app.comments;

import androidx.compose.ui.platform.w4_2;

import com.cynovel.cling.api.models.models.GymPostLike;
import com.cynovel.cling.api.models.models.SocialUser;

import java.util.List;

import n0.i0_2$b;

import w.e_2$b;

public final class LikesListContent extends kk.l_2 implements jk.q_2 {
    public final List<GymPostLike> $likes;
    public final jk.l_2<SocialUser, wj.x_2> $onUserClick;

    public LikesListContent(int i, List list, jk.l_2 function1) {
        super(3);
        this.$likes = list;
        this.$onUserClick = function1;
    }

    @Override
    public final Object O(Object obj, Object obj2, Object obj3) {
        w.q_2 BoxWithConstraints = (w.q_2) obj;
        n0.j_2 composer = (n0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kk.k_2.f(BoxWithConstraints, "$this$BoxWithConstraints");
        // E.g. flags 16 with J() false give 18, and 18 & 91 = 18, so the work is skipped when v()
        // holds; a changed scope gives 20 and recomposes.
        if ((((intValue & 14) == 0 ? intValue | (composer.J(BoxWithConstraints) ? 4 : 2) : intValue) & 91) == 18 && composer.v()) {
            composer.z();
        } else {
            i0_2$b marker = n0.i0_2.a_5;
            // Square of three fifths of the available width, offset by half the height
            y0.f_2 modifier = w.e2_2.k(w.e2_2.r(y0.f_2.a_2.u, (BoxWithConstraints.a() * 3) / 5, (BoxWithConstraints.a() * 3) / 5), 0.0f, BoxWithConstraints.d() / 2, 1);
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.j;
            e_2$b arrangement = w.e_2.e;
            List<GymPostLike> list = this.$likes;
            jk.l_2<SocialUser, wj.x_2> function1 = this.$onUserClick;
            composer.e(693286680);
            q1.c0_2 measurePolicy = w.x1_2.a(arrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            m2.c_2 density = (m2.c_2) composer.p(androidx.compose.ui.platform.o1_2.e_4);
            m2.l_2 layoutDirection = (m2.l_2) composer.p(androidx.compose.ui.platform.o1_2.k_3);
            w4_2 viewConfiguration = (w4_2) composer.p(androidx.compose.ui.platform.o1_2.p_3);
            s1.g_2.n.getClass();
            s1.a0_2$a nodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 materializer = q1.s_2.a(modifier);
            // If x() is not an n0.d_2, u() is called and the method ends by throwing instead of
            // emitting the node.
            if (!(composer.x() instanceof n0.d_2)) {
                androidx.activity.s_2.u();
                throw null;
            }
            composer.u();
            // o() chooses between creating the node through f() with the factory and calling B();
            // in both cases w() follows, then the measure policy, density and layout direction are
            // attached.
            if (composer.o()) {
                composer.f(nodeFactory);
            } else {
                composer.B();
            }
            composer.w();
            androidx.activity.s_2.J(composer, measurePolicy, s1.g_2.a_2.e_4);
            androidx.activity.s_2.J(composer, density, s1.g_2.a_2.d_4);
            androidx.activity.s_2.J(composer, layoutDirection, s1.g_2.a_2.f);
            androidx.appcompat.widget.w0_2.e(0, materializer,
                    androidx.fragment.app.a1_2.b(composer, viewConfiguration, s1.g_2.a_2.g, composer), composer,
                    2058660585, 1157296644);
            // A new UserSelectionHandler is built only when J() reports a changed callback or the
            // slot holds the sentinel; C() stores it for later passes.
            boolean changed = composer.J(function1);
            Object remembered = composer.g();
            if (changed || remembered == n0.j_2.a_2.a) {
                remembered = new UserSelectionHandler(function1);
                composer.C(remembered);
            }
            composer.H();
            // The cached handler is passed instead of $onUserClick itself, so selections reach the
            // callback through UserSelectionHandler.
            LikesSectionKt.LikesList(list, 0L, (jk.l_2) remembered, composer, 8, 2);
            g0.w0_2.d(composer);
        }
        return wj.x_2.a;
    }
}
