/*
 * Item content for one program group in a list. For an index into groups, it shows a category
 * label when there is a leading program, then a horizontal row of the group's programs through
 * ProgramRowList. For the group that matches the view model's page, it also adds
 * DictionaryContent. The paddings, colour and callbacks are stored only so they can be passed on
 * to DictionaryContent and the row.
 */
package app.training.ui2;

import com.cynovel.cling.api.models.models.training.TrainingProgram;
import com.cynovel.cling.ui.components.ComponentsKt;
import com.cynovel.cling.ui.components.SpacerKt;
import com.cynovel.cling.ui.flows.learn.TrainingProgramsViewModel;
import java.util.List;

public final class ProgramGroupContent extends kk.l_2 implements jk.r_2 {
    public final List groups;
    public final TrainingProgramsViewModel viewModel;
    public final float startPadding;
    public final float endPadding;
    public final float topPadding;
    public final long accentColor;
    public final jk.a_2 onDismiss;
    public final jk.l_2 onTermSelected;
    public final jk.l_2 onProgramSelected;

    public ProgramGroupContent(w0.u_2 postList, TrainingProgramsViewModel trainingProgramsViewModel, float f, float f2, float f3, long j, DismissAction dismissAction, jk.l_2 oneArgFunction, jk.l_2 oneArgFunction2) {
        super(4);
        this.groups = postList;
        this.viewModel = trainingProgramsViewModel;
        this.startPadding = f;
        this.endPadding = f2;
        this.topPadding = f3;
        this.accentColor = j;
        this.onDismiss = dismissAction;
        this.onTermSelected = oneArgFunction;
        this.onProgramSelected = oneArgFunction2;
    }

    @Override
    public final Object d0(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue = ((Number) obj2).intValue();
        int intValue2 = ((Number) obj4).intValue();
        kk.k_2.f((x.f_2) obj, "$this$items");
        // The Number in obj4 carries flag bits: if bits 14 (0b1110) are unset, J on the receiver
        // sets 4 or 2, and if bits 112 are unset, j on the index sets 32 or 16.
        if ((intValue2 & 14) == 0) {
            intValue2 |= ((n0.j_2) obj3).J((x.f_2) obj) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= ((n0.j_2) obj3).j(intValue) ? 32 : 16;
        }
        // Mask 731 covers bits 1, 2, 8, 16, 64, 128 and 512, and the masked value must equal 146 =
        // 2 + 16 + 128. For example, J and j both false give 2 and 16, and 128 comes from the
        // caller. Only then, and only if v() is also true, z() is called and nothing is drawn.
        if ((intValue2 & 731) == 146 && ((n0.j_2) obj3).v()) {
            ((n0.j_2) obj3).z();
        } else {
            List list = (List) this.groups.get(intValue);
            // The label uses the program that b0 returns for this group; when that is null, the
            // label and its spacer are skipped, but the row is still drawn.
            TrainingProgram trainingProgram = (TrainingProgram) xj.v_2.b0(list);
            ((n0.j_2) obj3).e(-22917094);
            if (trainingProgram != null) {
                SpacerKt.spacer(8.0f, 0.0f, (n0.j_2) obj3, 6, 2);
                ComponentsKt.ClickableText(androidx.activity.s_2.E(y0.f_2.a_2.u, 16, 0.0f, 2), trainingProgram.getCategory(), null, null, 0L, null, (n0.j_2) obj3, 6, 60);
            }
            ((n0.j_2) obj3).H();
            SpacerKt.spacer(8.0f, 0.0f, (n0.j_2) obj3, 6, 2);
            // The 16.0f gap in arrangement is passed to the row call below, together with a
            // ProgramRowList built from this group and onProgramSelected.
            w.e_2.h_2 arrangement = w.e_2.g(16.0f);
            x.e_2.b(null, null, androidx.activity.s_2.d(16.0f, 0.0f, 2), false, arrangement, null, null, false, new ProgramRowList(list, this.onProgramSelected), (n0.j_2) obj3, 24960, 235);
            TrainingProgramsViewModel trainingProgramsViewModel = this.viewModel;
            // The dictionary is shown under the currently selected group
            if (trainingProgramsViewModel.terms.size() > 0 && trainingProgramsViewModel.programs.indexOf(list) == ((Number) trainingProgramsViewModel.page.getValue()).intValue()) {
                SpacerKt.spacer(8.0f, 0.0f, (n0.j_2) obj3, 6, 2);
                TrainingProgramsViewKt.DictionaryContent(this.viewModel, this.startPadding, this.endPadding, this.topPadding, this.accentColor, this.onDismiss, this.onTermSelected, (n0.j_2) obj3, 8);
            }
        }
        return wj.x_2.a;
    }
}
