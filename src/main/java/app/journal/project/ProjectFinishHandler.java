/*
 * Implements a() from n0.y0_2; each call reads getEditingProject() and runs loadProject only for a
 * non-null result, so with nothing being edited it does nothing.
 */
package app.journal.project;

import com.cynovel.cling.ui.flows.journal.project.ProjectViewModel;

import n0.y0_2;

/**
 * Loads the project again when one is being edited.
 */
public final class ProjectFinishHandler implements y0_2 {
    public final ProjectViewModel viewModel;

    public ProjectFinishHandler(ProjectViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void a() {
        ProjectViewModel viewModel = this.viewModel;
        if (viewModel.getEditingProject() != null) {
            viewModel.loadProject();
        }
    }
}
