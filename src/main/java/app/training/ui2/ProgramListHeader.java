/*
 * Header item for the program list. Between two 16-unit spacers it draws the title with a style
 * built from the accent colour and alignment j2.h_2(3). Depending on the view model's page, it may
 * also show DictionaryContent. All fields except title and viewModel are only passed on to
 * DictionaryContent.
 */
package app.training.ui2;

import app.theme.ColorPalette;
import app.core.Presets;
import com.cynovel.cling.api.models.models.training.ClimbingTerm;
import com.cynovel.cling.ui.components.SpacerKt;
import com.cynovel.cling.ui.flows.learn.TrainingProgramsViewModel;

import g0.q8_2;

public final class ProgramListHeader extends kk.l_2 implements jk.q_2 {
    public final String title;
    public final TrainingProgramsViewModel viewModel;
    public final float startPadding;
    public final float endPadding;
    public final float topPadding;
    public final long accentColor;
    public final jk.a_2<wj.x_2> onDismiss;
    public final jk.l_2<ClimbingTerm, wj.x_2> onTermClick;

    public ProgramListHeader(String str, TrainingProgramsViewModel trainingProgramsViewModel, float f, float f2, float f3, long j, DismissAction dismissAction, jk.l_2 oneArgFunction) {
        super(3);
        this.title = str;
        this.viewModel = trainingProgramsViewModel;
        this.startPadding = f;
        this.endPadding = f2;
        this.topPadding = f3;
        this.accentColor = j;
        this.onDismiss = dismissAction;
        this.onTermClick = oneArgFunction;
    }

    @Override
    public final Object O(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj3).intValue();
        kk.k_2.f((x.f_2) obj, "$this$item");
        // Mask 81 covers bits 1, 16 and 64, and equality with 16 needs bit 16 set with bits 1 and
        // 64 clear (for example 16 or 18); v() must also be true before z() replaces the body.
        if ((intValue & 81) == 16 && ((n0.j_2) obj2).v()) {
            ((n0.j_2) obj2).z();
        } else {
            SpacerKt.spacer(16.0f, 0.0f, (n0.j_2) obj2, 6, 2);
            String str = this.title;
            y0.f_2 E = androidx.activity.s_2.C(w.e2_2.h(y0.f_2.a_2.u), 24);
            j2.h_2 alignment = new j2.h_2(3);
            // Style a is built from Presets.buttonStyle and ColorPalette.accent and is handed to
            // q8_2.b together with the title and modifier E.
            y1.z_2 a = y1.z_2.a(Presets.buttonStyle, ColorPalette.accent, 0L, null, null, 0L, null, null, 0L, null, 4194302);
            q8_2.b(str, E, 0L, 0L, null, null, null, 0L, null, alignment, 0L, 0, false, 0, 0, null, a, (n0.j_2) obj2, 48, 0, 65020);
            ((n0.j_2) obj2).e(-22914517);
            // The dictionary is shown here only when no program group is selected
            if (((Number) this.viewModel.page.getValue()).intValue() == -1) {
                TrainingProgramsViewKt.DictionaryContent(this.viewModel, this.startPadding, this.endPadding, this.topPadding, this.accentColor, this.onDismiss, this.onTermClick, (n0.j_2) obj2, 8);
            }
            ((n0.j_2) obj2).H();
            SpacerKt.spacer(16.0f, 0.0f, (n0.j_2) obj2, 6, 2);
        }
        return wj.x_2.a;
    }
}
