/*
 * Zero-argument action that pairs a callback with one program; ProgramRowContent gives it to
 * ProgramSmallView for that program.
 */
package app.training.ui2;

import com.cynovel.cling.api.models.models.training.TrainingProgram;

public final class ProgramTapAction extends kk.l_2 implements jk.a_2 {
    public final jk.l_2<TrainingProgram, wj.x_2> callback;
    public final TrainingProgram program;

    public ProgramTapAction(jk.l_2<? super TrainingProgram, wj.x_2> oneArgFunction, TrainingProgram trainingProgram) {
        super(0);
        this.callback = (jk.l_2<TrainingProgram, wj.x_2>) oneArgFunction;
        this.program = trainingProgram;
    }

    @Override
    public final Object invoke() {
        // Each invoke calls the callback with the stored program; the final field means it is
        // never swapped for another one.
        this.callback.invoke(this.program);
        return wj.x_2.a;
    }
}
