/*
 * Content for the block shown by ProgramsListItem. It lays out a full-width column spaced by 16
 * and walks viewModel.featuredPrograms, where each element is a list of programs. For each list it
 * draws a category header, taken from the program that xj.v_2.b0 returns for that list, followed
 * by a horizontal row that ProgramRowItems fills with the list's programs. Selection reaches
 * onProgramSelected through the row items.
 */
package app.training.ui2;

import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;
import androidx.fragment.app.a1_2;

import com.cynovel.cling.api.models.models.training.TrainingProgram;
import com.cynovel.cling.ui.components.ComponentsKt;
import com.cynovel.cling.ui.flows.learn.TrainingProgramsViewModel;

import java.util.List;

import n0.i0_2$b;

import s1.a0_2$a;

import w.e2_2;

public final class ProgramListVisibleContent extends kk.l_2 implements jk.q_2 {
    public final TrainingProgramsViewModel viewModel;
    public final jk.l_2<TrainingProgram, wj.x_2> onProgramSelected;

    public ProgramListVisibleContent(TrainingProgramsViewModel viewModel, jk.l_2<? super TrainingProgram, wj.x_2> onProgramSelected) {
        super(3);
        this.viewModel = viewModel;
        this.onProgramSelected = (jk.l_2<TrainingProgram, wj.x_2>) onProgramSelected;
    }

    @Override
    public final Object O(Object visibilityScope, Object composerArg, Object changedArg) {
        q.v_2 scope = (q.v_2) visibilityScope;
        n0.j_2 composer = (n0.j_2) composerArg;
        ((Number) changedArg).intValue();
        kk.k_2.f(scope, "$this$AnimatedVisibility");
        i0_2$b trace = n0.i0_2.a_5;
        y0.f_2.a_2 companion = y0.f_2.a_2.u;
        y0.f_2 modifier = e2_2.h(companion);
        // The single spacing value of 16 serves the column arrangement, the header padding, the
        // row's content padding and the row arrangement.
        float spacing = 16;
        w.e_2.h_2 arrangement = w.e_2.g(spacing);
        composer.e(-483455358);
        q1.c0_2 columnPolicy = w.s_2.a(arrangement, y0.a_2.a_3.l, composer);
        composer.e(-1323940314);
        m2.c_2 density = (m2.c_2) composer.p(o1_2.e_4);
        m2.l_2 layoutDirection = (m2.l_2) composer.p(o1_2.k_3);
        w4_2 viewConfiguration = (w4_2) composer.p(o1_2.p_3);
        s1.g_2.n.getClass();
        a0_2$a nodeConstructor = s1.g_2.a_2.b_4;
        u0.a_2 measured = q1.s_2.a(modifier);
        // The column goes through the same node setup as the one in ProgramLargeView: the applier
        // check, o() choosing between f and B, then the four setters.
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
        androidx.appcompat.widget.w0_2.e(0, measured, a1_2.b(composer, viewConfiguration, s1.g_2.a_2.g, composer), composer, 2058660585, 468555441);
        // The iterator is cast to w0.a0_2, and each element is then cast to a list of programs.
        w0.a0_2 programs = (w0.a0_2) this.viewModel.featuredPrograms.listIterator();
        while (programs.hasNext()) {
            List<TrainingProgram> list = (List) programs.next();
            TrainingProgram program = xj.v_2.b0(list);
            // Group -1873845736 is opened and closed on every pass, whether or not a header is
            // drawn.
            composer.e(-1873845736);
            // When b0 gives null, no header appears, but the row is still drawn with list.size()
            // items.
            if (program != null) {
                y0.f_2 headerModifier = androidx.activity.s_2.E(companion, spacing, 0.0f, 2);
                String title = program.getCategory();
                // The header text is the program's category.
                ComponentsKt.ClickableText(headerModifier, title, null, null, 0L, null, composer, 6, 60);
            }
            composer.H();
            w.e_2.h_2 rowArrangement = w.e_2.g(spacing);
            // Each row gets its own ProgramRowItems built from this list and the same selection
            // callback.
            x.e_2.b(null, null, androidx.activity.s_2.d(spacing, 0.0f, 2), false, rowArrangement, null, null, false, new ProgramRowItems(list, this.onProgramSelected), composer, 24960, 235);
        }
        androidx.appcompat.widget.e0_2.e(composer);
        i0_2$b traceEnd = n0.i0_2.a_5;
        return wj.x_2.a;
    }
}
