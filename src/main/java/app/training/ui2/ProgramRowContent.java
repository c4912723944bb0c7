/*
 * Item content for one program in a row. It takes the program at the given index and draws either
 * ProgramLargeView or ProgramSmallView. Both views get the same modifier chain, the duration of
 * the program's category type, and a click action that hands this program to onProgramClick.
 */
package app.training.ui2;

import app.training.ui.ProgramSmallViewKt;
import com.cynovel.cling.api.models.models.training.TrainingCategoryType;
import com.cynovel.cling.api.models.models.training.TrainingProgram;
import java.util.List;

public final class ProgramRowContent extends kk.l_2 implements jk.r_2 {
    public final List programs;
    public final jk.l_2 onProgramClick;

    public ProgramRowContent(List list, jk.l_2 oneArgFunction) {
        super(4);
        this.programs = list;
        this.onProgramClick = oneArgFunction;
    }

    @Override
    public final Object d0(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue = ((Number) obj2).intValue();
        int intValue2 = ((Number) obj4).intValue();
        kk.k_2.f((x.f_2) obj, "$this$items");
        // The flags are merged as in ProgramGroupContent: unset bits 14 take 4 or 2 from J on the
        // receiver, and unset bits 112 take 32 or 16 from j on the index.
        if ((intValue2 & 14) == 0) {
            intValue2 |= ((n0.j_2) obj3).J((x.f_2) obj) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= ((n0.j_2) obj3).j(intValue) ? 32 : 16;
        }
        // The masked value under 731 must be 146 = 2 + 16 + 128, and v() must be true, before z()
        // skips the body.
        if ((intValue2 & 731) == 146 && ((n0.j_2) obj3).v()) {
            ((n0.j_2) obj3).z();
        } else {
            TrainingProgram trainingProgram = (TrainingProgram) this.programs.get(intValue);
            // Large category types get the large card, everything else the small one
            if (cf.e_2.r(new TrainingCategoryType[]{TrainingCategoryType.Large, TrainingCategoryType.LargeBlue}).contains(trainingProgram.getCategoryType())) {
                ((n0.j_2) obj3).e(215939152);
                ProgramLargeViewKt.ProgramLargeView(w.e2_2.h(d1.k0_2.c(androidx.activity.s_2.E(y0.f_2.a_2.u, 0.0f, 1, 1), 1)), trainingProgram, trainingProgram.getCategoryType().getDuration(), new ProgramClickAction(this.onProgramClick, trainingProgram), (n0.j_2) obj3, 70, 0);
            } else {
                ((n0.j_2) obj3).e(215939676);
                ProgramSmallViewKt.ProgramSmallView(w.e2_2.h(d1.k0_2.c(androidx.activity.s_2.E(y0.f_2.a_2.u, 0.0f, 1, 1), 1)), trainingProgram, trainingProgram.getCategoryType().getDuration(), new ProgramTapAction(this.onProgramClick, trainingProgram), (n0.j_2) obj3, 70, 0);
            }
            ((n0.j_2) obj3).H();
        }
        return wj.x_2.a;
    }
}
