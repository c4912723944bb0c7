/*
 * Two-argument function that calls TrainingProgramsViewKt.ProgramsContent with the view model,
 * paddings, accent colour, both selection callbacks and flags captured at construction. Its first
 * argument is passed along as the n0.j_2 parameter.
 */
package app.training.ui2;

import com.cynovel.cling.api.models.models.training.ClimbingTerm;
import com.cynovel.cling.api.models.models.training.TrainingProgram;
import com.cynovel.cling.ui.flows.learn.TrainingProgramsViewModel;

public final class ProgramsScreen extends kk.l_2 implements jk.p_2 {
    public final TrainingProgramsViewModel viewModel;
    public final float startPadding;
    public final float endPadding;
    public final float topPadding;
    public final long accentColor;
    public final jk.l_2<TrainingProgram, wj.x_2> onProgramSelected;
    public final jk.l_2<ClimbingTerm, wj.x_2> onTermSelected;
    public final int flags;

    public ProgramsScreen(TrainingProgramsViewModel trainingProgramsViewModel, float f, float f2, float f3, long j,
            jk.l_2<? super TrainingProgram, wj.x_2> oneArgFunction, jk.l_2<? super ClimbingTerm, wj.x_2> oneArgFunction2, int i) {
        super(2);
        this.viewModel = trainingProgramsViewModel;
        this.startPadding = f;
        this.endPadding = f2;
        this.topPadding = f3;
        this.accentColor = j;
        this.onProgramSelected = (jk.l_2<TrainingProgram, wj.x_2>) oneArgFunction;
        this.onTermSelected = (jk.l_2<ClimbingTerm, wj.x_2>) oneArgFunction2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The second argument is only cast to Number and its int value dropped, so a non-Number
        // throws ClassCastException. The flags go through s_2.L with bit 0 set; for example, flags
        // 6 becomes 7.
        TrainingProgramsViewKt.ProgramsContent(this.viewModel, this.startPadding, this.endPadding, this.topPadding, this.accentColor, this.onProgramSelected, this.onTermSelected, (n0.j_2) obj, androidx.activity.s_2.L(this.flags | 1));
        return wj.x_2.a;
    }
}
