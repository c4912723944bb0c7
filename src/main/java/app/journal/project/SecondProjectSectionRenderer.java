/*
 * A two-argument callback that draws the height controls for a captured view model, passing the
 * composer from its first argument and flags derived from the captured mask.
 */
package app.journal.project;

import com.cynovel.cling.ui.flows.journal.project.ProjectDetailViewKt;
import com.cynovel.cling.ui.flows.journal.project.ProjectViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SecondProjectSectionRenderer extends Lambda implements Function2 {
    public final ProjectViewModel viewModel;
    public final int changed;

    public SecondProjectSectionRenderer(ProjectViewModel viewModel, int changed) {
        super(2);
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        n0.j_2 composer = (n0.j_2) o;
        // The lowest bit is forced on before s_2.L, so a captured mask of 8 goes in as 9, and a
        // mask of 9 stays 9.
        int flags = androidx.activity.s_2.L(changed | 1);
        ProjectDetailViewKt.HeightControls(viewModel, composer, flags);
        return Unit.INSTANCE;
    }
}
