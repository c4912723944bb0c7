/*
 * Lazy-list item content that renders TrainingProgramsViewKt.ProgramsContent with the captured
 * view model, padding and click callbacks. The two insets are read from their holders on each
 * invocation, so the values current at that moment are used. The captured flags are shifted into
 * the changed bits passed down.
 */
package app.training.ui2;

import com.cynovel.cling.api.models.models.training.ClimbingTerm;
import com.cynovel.cling.api.models.models.training.TrainingProgram;
import com.cynovel.cling.ui.flows.learn.TrainingProgramsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.i0_2$b;
import n0.r1_2;

import app.theme.ColorPalette;

public final class ProgramListItemContent extends Lambda implements Function3 {
    public final TrainingProgramsViewModel viewModel;
    public final float padding;
    public final Function1<TrainingProgram, Unit> onProgramClick;
    public final Function1<ClimbingTerm, Unit> onTermClick;
    public final int flags;
    public final r1_2<m2.e_2> startInset;
    public final r1_2<m2.e_2> endInset;

    public ProgramListItemContent(TrainingProgramsViewModel viewModel, float padding, Function1<? super TrainingProgram, Unit> onProgramClick, Function1<? super ClimbingTerm, Unit> onTermClick, int flags, r1_2<m2.e_2> startInset, r1_2<m2.e_2> endInset) {
        super(3);
        this.viewModel = viewModel;
        this.padding = padding;
        this.onProgramClick = (Function1<TrainingProgram, Unit>) onProgramClick;
        this.onTermClick = (Function1<ClimbingTerm, Unit>) onTermClick;
        this.flags = flags;
        this.startInset = startInset;
        this.endInset = endInset;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        x.f_2 scope = (x.f_2) scopeArg;
        n0.j_2 composer = (n0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Mask 81 keeps bits 0, 4 and 6. The early return is taken only when bit 4 is the only one
        // of those set (for example, changed 16 or 18) and composer.v() returns true.
        if ((changed & 81) == 16) {
            if (composer.v()) {
                composer.z();
                return Unit.INSTANCE;
            }
        }
        i0_2$b themeLocalsKey = n0.i0_2.a_5;
        // Bits 4 to 6 of flags land in bits 16 to 18, and bits 7 to 9 land in bits 19 to 21, on
        // top of the constant 24584. Flags 16 gives 65536 | 24584 = 90120, while flags 1 gives
        // just 24584.
        TrainingProgramsViewKt.ProgramsContent(this.viewModel, this.startInset.getValue().u, this.padding, this.endInset.getValue().u, ColorPalette.slateDark, kk.Aliases.as(jk.l_2.class, this.onProgramClick), kk.Aliases.as(jk.l_2.class, this.onTermClick), composer, ((this.flags << 12) & 458752) | 24584 | ((this.flags << 12) & 3670016));
        return Unit.INSTANCE;
    }
}
