/*
 * Box-scope content that renders CreateBoardClimbFlow with the shared view model; SetNavContent
 * wraps it in DetailScreenData for the detail controller.
 */
package app.navigation2;

import com.cynovel.cling.SharedViewModel;
import app.board2.CreateBoardClimbFlowKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import n0.j_2;

public final class ClimbScreenContent extends Lambda<Unit> implements Function3<w.m_2, j_2, Integer, Unit> {
    public final SharedViewModel viewModel;

    public ClimbScreenContent(SharedViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(w.m_2 boxScope, j_2 composer, Integer changed) {
        int changed1 = changed.intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$$receiver");
        // Skips when nothing changed and the composer allows skipping
        if ((changed1 & 81) == 16 && composer.v()) {
            composer.z();
        } else
            CreateBoardClimbFlowKt.CreateBoardClimbFlow(this.viewModel, null, composer, 0, 2);
        return Unit.INSTANCE;
    }
}
