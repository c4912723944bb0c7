/*
 * Each run of this no-argument callback passes HoldType.Slopey to the view model's toggleHoldType;
 * repeated calls all go through that same toggle, so their net effect depends on that method.
 */
package app.journal.project;

import com.cynovel.cling.api.models.models.HoldType;
import com.cynovel.cling.ui.flows.journal.project.ProjectViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SlopeyHoldAction extends Lambda implements Function0 {
    public final ProjectViewModel viewModel;

    public SlopeyHoldAction(ProjectViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.toggleHoldType(HoldType.Slopey);
        return Unit.INSTANCE;
    }
}
