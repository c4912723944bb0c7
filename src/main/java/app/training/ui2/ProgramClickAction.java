/*
 * Zero-argument callback that ties one TrainingProgram to a selection callback, so that invoking
 * it passes that program to onProgramSelected and returns wj.x_2.a.
 */
package app.training.ui2;

import com.cynovel.cling.api.models.models.training.TrainingProgram;

public final class ProgramClickAction extends kk.l_2 implements jk.a_2 {
    public final jk.l_2<TrainingProgram, wj.x_2> onProgramSelected;
    public final TrainingProgram program;

    public ProgramClickAction(jk.l_2<? super TrainingProgram, wj.x_2> onProgramSelected, TrainingProgram program) {
        super(0);
        // The generic cast is unchecked, so it only narrows the wildcard type for the compiler and
        // adds no runtime check.
        this.onProgramSelected = (jk.l_2<TrainingProgram, wj.x_2>) onProgramSelected;
        this.program = program;
    }

    @Override
    public final Object invoke() {
        this.onProgramSelected.invoke(this.program);
        return wj.x_2.a;
    }
}
