/*
 * Invoking this no-argument callback sets the view model's pending dialog to CompleteConfirm and
 * returns Unit; it shows nothing itself and only records the request in the view model.
 */
package app.journal.project;

import com.cynovel.cling.ui.flows.journal.project.ProjectViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CompleteConfirmAction extends Lambda implements Function0 {
    public final ProjectViewModel viewModel;

    public CompleteConfirmAction(ProjectViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.setPendingDialog(ProjectViewModel.PendingDialog.CompleteConfirm);
        return Unit.INSTANCE;
    }
}
