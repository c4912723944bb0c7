/*
 * Each run of this no-argument callback asks the view model to adjustHeight with
 * ScrollDirection.Down; MoveUpAction makes the same call with Up, so the two differ only in
 * direction.
 */
package app.journal.project;

import com.cynovel.cling.ui.flows.journal.project.ProjectViewModel;

import app.climb.grade.ScrollDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MoveDownAction extends Lambda implements Function0 {
    public final ProjectViewModel viewModel;

    public MoveDownAction(ProjectViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.adjustHeight(ScrollDirection.Down);
        return Unit.INSTANCE;
    }
}
