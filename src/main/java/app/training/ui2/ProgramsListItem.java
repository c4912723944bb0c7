/*
 * Item content for a lazy list. When nothing has changed it skips drawing. Otherwise it draws a
 * full-width column spaced by 16 that holds the CompletedProgramsSection header and a block made
 * of ProgramListVisibleContent. Both take their state from the view model: the header gets a
 * ToggleFilterAction over the model and its loading flag, and q.u_2.c receives the loading value
 * together with the program content.
 */
package app.training.ui2;

import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;
import androidx.fragment.app.a1_2;

import com.cynovel.cling.api.models.models.training.TrainingProgram;
import com.cynovel.cling.ui.flows.learn.TrainingProgramsViewModel;

import n0.i0_2$b;

import s1.a0_2$a;

import w.e2_2;

public final class ProgramsListItem extends kk.l_2 implements jk.q_2 {
    public final TrainingProgramsViewModel viewModel;
    public final jk.l_2<TrainingProgram, wj.x_2> onProgramSelected;

    public ProgramsListItem(TrainingProgramsViewModel viewModel, jk.l_2<? super TrainingProgram, wj.x_2> onProgramSelected) {
        super(3);
        this.viewModel = viewModel;
        this.onProgramSelected = (jk.l_2<TrainingProgram, wj.x_2>) onProgramSelected;
    }

    @Override
    public final Object O(Object scopeArg, Object composerArg, Object changedArg) {
        x.f_2 scope = (x.f_2) scopeArg;
        n0.j_2 composer = (n0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kk.k_2.f(scope, "$this$item");
        // Skips when changed & 0x51 equals 16 and v() is true. For example, changed = 16 gives 16
        // and may skip, while changed = 17 gives 17 and always draws.
        if ((changed & 0x51) == 16 && composer.v()) {
            composer.z();
        } else {
            i0_2$b trace = n0.i0_2.a_5;
            y0.f_2 modifier = e2_2.h(y0.f_2.a_2.u);
            w.e_2.h_2 arrangement = w.e_2.g(16);
            composer.e(-483455358);
            q1.c0_2 columnPolicy = w.s_2.a(arrangement, y0.a_2.a_3.l, composer);
            composer.e(-1323940314);
            m2.c_2 density = (m2.c_2) composer.p(o1_2.e_4);
            m2.l_2 layoutDirection = (m2.l_2) composer.p(o1_2.k_3);
            w4_2 viewConfiguration = (w4_2) composer.p(o1_2.p_3);
            s1.g_2.n.getClass();
            a0_2$a nodeConstructor = s1.g_2.a_2.b_4;
            u0.a_2 measured = q1.s_2.a(modifier);
            if (!(composer.x() instanceof n0.d_2)) {
                androidx.activity.s_2.u();
                throw null;
            }
            composer.u();
            if (composer.o()) {
                composer.f(nodeConstructor);
            } else {
                composer.B();
            }
            composer.w();
            androidx.activity.s_2.J(composer, columnPolicy, s1.g_2.a_2.e_4);
            androidx.activity.s_2.J(composer, density, s1.g_2.a_2.d_4);
            androidx.activity.s_2.J(composer, layoutDirection, s1.g_2.a_2.f);
            g0.c_2.a(0, measured, a1_2.b(composer, viewConfiguration, s1.g_2.a_2.g, composer), composer, 2058660585);
            w.v_2 columnScope = w.v_2.a;
            // The header is tinted with the content color current at this point.
            long contentColor = ((g0.a0_2) composer.p(g0.b0_2.a_5)).a();
            TrainingProgramsViewModel model = this.viewModel;
            // Unboxing the loading value throws a NullPointerException if the holder ever contains
            // null.
            boolean isLoading = (Boolean) model.loading.getValue();
            // Called with changed = 0; the model is wrapped in a ToggleFilterAction for the
            // header's click.
            TrainingProgramsViewKt.CompletedProgramsSection(0, contentColor, composer, new ToggleFilterAction(model), isLoading);
            // loading is read a second time and passed as the second argument of q.u_2.c along
            // with the program content built from the same model and callback.
            q.u_2.c(columnScope, (Boolean) model.loading.getValue(), null, null, null, null, u0.b_2.b(composer, 513105816, new ProgramListVisibleContent(model, onProgramSelected)), composer, 1572870, 30);
            g0.w0_2.d(composer);
        }
        return wj.x_2.a;
    }
}
