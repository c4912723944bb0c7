/*
 * Renders the list entry at a given index of a TrainingProgram list. Programs of the Large and
 * LargeBlue categories get ProgramLargeView and all others get ProgramSmallView. Each view
 * receives the program, its category's duration and a new action object that pairs onProgramClick
 * with that program. The index goes straight to List.get, so it must lie within programs.
 */
package app.training.ui2;

import app.training.ui.ProgramSmallViewKt;

import com.cynovel.cling.api.models.models.training.TrainingCategoryType;
import com.cynovel.cling.api.models.models.training.TrainingProgram;

import java.util.List;

import w.e2_2;

public final class TrainingProgramItems extends kk.l_2 implements jk.r_2 {
    public final List programs;
    public final jk.l_2 onProgramClick;

    public TrainingProgramItems(List programs, jk.l_2 onProgramClick) {
        super(4);
        this.programs = programs;
        this.onProgramClick = onProgramClick;
    }

    @Override
    public Object d0(Object receiver, Object index, Object composer, Object changed) {
        x.f_2 items = (x.f_2) receiver;
        int idx = ((Number) index).intValue();
        n0.j_2 comp = (n0.j_2) composer;
        int c = ((Number) changed).intValue();
        kk.k_2.f(items, "$this$items");
        // When the bits of 14 are clear, the receiver is folded into c: 4 if comp.J(items) is
        // true, else 2.
        if ((c & 14) == 0) {
            c |= comp.J(items) ? 4 : 2;
        }
        // The index is folded in the same way under 112: 32 if comp.j(idx) is true, else 16. For
        // example, changed 0 with both false gives 2 | 16 = 18, and 18 & 731 is 18, not 146, so
        // the body runs.
        if ((c & 112) == 0) {
            c |= comp.j(idx) ? 32 : 16;
        }
        // Skip when nothing changed and the composer allows skipping.
        if ((c & 731) != 146 || !comp.v()) {
            TrainingProgram program = (TrainingProgram) programs.get(idx);
            // Large and LargeBlue programs use the large view, all others the small one.
            boolean isLarge = cf.e_2.r(new TrainingCategoryType[]{
                    TrainingCategoryType.Large, TrainingCategoryType.LargeBlue
            }).contains(program.getCategoryType());
            y0.f_2.a_2 companion = y0.f_2.a_2.u;
            if (isLarge) {
                // Each branch opens with comp.e and its own int key, and the shared comp.H() after
                // the if closes whichever branch ran.
                comp.e(1310838285);
                y0.f_2 mod = e2_2.h(d1.k0_2.c(
                        androidx.activity.s_2.E(companion, 0.0f, 1, 1), 1));
                // A new ProgramSelectAction is made on every run that is not skipped, carrying
                // onProgramClick and the current program.
                ProgramLargeViewKt.ProgramLargeView(mod, program, program.getCategoryType().getDuration(),
                        new ProgramSelectAction(onProgramClick, program), comp, 70, 0);
            } else {
                comp.e(1310839001);
                // The small view's modifier adds androidx.activity.s_2.G with 16 inside the same
                // E, k0_2.c and e2_2.h wrapping that the large view uses.
                y0.f_2 mod = e2_2.h(d1.k0_2.c(
                        androidx.activity.s_2.E(
                                androidx.activity.s_2.G(companion, 0.0f, 0.0f, 0.0f, 16, 7),
                                0.0f, 1, 1), 1));
                // The small view gets a ProgramOpenAction instead of a ProgramSelectAction, built
                // from the same onProgramClick and program.
                ProgramSmallViewKt.ProgramSmallView(mod, program, program.getCategoryType().getDuration(),
                        new ProgramOpenAction(onProgramClick, program), comp, 70, 0);
            }
            comp.H();
        } else {
            comp.z();
        }
        return wj.x_2.a;
    }
}
