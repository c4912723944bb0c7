/*
 * Each run of this no-argument callback calls the view model's saveProject and returns Unit, the
 * same call ProjectReloadAction makes.
 */
package app.journal.project;

import com.cynovel.cling.ui.flows.journal.project.ProjectViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProjectRetryAction extends Lambda implements Function0 {
    public final ProjectViewModel viewModel;

    public ProjectRetryAction(ProjectViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.saveProject();
        return Unit.INSTANCE;
    }
}
