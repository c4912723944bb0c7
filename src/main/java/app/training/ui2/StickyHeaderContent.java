/*
 * Sticky-header content for the training programs list. It emits a layout node with a modifier
 * built from a composer value, and inside it places the search field followed by a divider. The
 * field shows the view model's query and refreshing values, and sends edits back through a new
 * SearchQueryChangeHandler, so typing updates the same query that is read here.
 */
package app.training.ui2;

import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;
import androidx.fragment.app.a1_2;

import com.cynovel.cling.ui.flows.learn.TrainingProgramsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.i0_2$b;

import s1.a0_2$a;

public final class StickyHeaderContent extends Lambda implements Function3 {
    public final TrainingProgramsViewModel viewModel;
    public final b1.q_2 state;

    public StickyHeaderContent(TrainingProgramsViewModel viewModel, b1.q_2 state) {
        super(3);
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        x.f_2 scope = (x.f_2) scopeArg;
        n0.j_2 composer = (n0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$stickyHeader");
        // 0x51 is the same mask as 81 in ProgramListItemContent: it keeps bits 0, 4 and 6, and
        // only bit 4 being set selects the early path.
        if ((changed & 0x51) == 16 && composer.v()) {
            composer.z();
        } else {
            i0_2$b themeLocalsKey = n0.i0_2.a_5;
            y0.f_2 modifier = a1.b_2.k(y0.f_2.a_2.u, ((g0.a0_2) composer.p(g0.b0_2.a_5)).a(), d1.s0_2.a);
            b1.q_2 state = this.state;
            composer.e(-483455358);
            q1.c0_2 measurePolicy = w.s_2.a(w.e_2.c, y0.a_2.a_3.l, composer);
            composer.e(-1323940314);
            m2.c_2 density = (m2.c_2) composer.p(o1_2.e_4);
            m2.l_2 layoutDirection = (m2.l_2) composer.p(o1_2.k_3);
            w4_2 viewConfiguration = (w4_2) composer.p(o1_2.p_3);
            s1.g_2.n.getClass();
            a0_2$a nodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 skippableUpdate = q1.s_2.a(modifier);
            // If composer.x() is not an n0.d_2, androidx.activity.s_2.u() runs, and throw null
            // then raises a NullPointerException, so nothing after this block runs.
            if (!(composer.x() instanceof n0.d_2)) {
                androidx.activity.s_2.u();
                throw null;
            }
            composer.u();
            // composer.o() chooses between creating the node with nodeFactory and taking the
            // composer.B() path.
            if (composer.o()) {
                composer.f(nodeFactory);
            } else {
                composer.B();
            }
            composer.w();
            androidx.activity.s_2.J(composer, measurePolicy, s1.g_2.a_2.e_4);
            androidx.activity.s_2.J(composer, density, s1.g_2.a_2.d_4);
            androidx.activity.s_2.J(composer, layoutDirection, s1.g_2.a_2.f);
            g0.c_2.a(0, skippableUpdate, a1_2.b(composer, viewConfiguration, s1.g_2.a_2.g, composer), composer, 2058660585);
            // Search field followed by a divider
            TrainingProgramsViewModel programsViewModel = this.viewModel;
            // The casts assume query holds a String and refreshing a Boolean. refreshing fills
            // SearchField's second parameter, which SearchBarLambda fills from its expanded flag.
            TrainingProgramsViewKt.SearchField((String) programsViewModel.query.getValue(), (Boolean) programsViewModel.refreshing.getValue(), state, new SearchQueryChangeHandler(programsViewModel), composer, 384);
            TrainingProgramsViewKt.SectionDivider(composer, 0);
            composer.H();
            composer.I();
            composer.H();
            composer.H();
        }
        return Unit.INSTANCE;
    }
}
