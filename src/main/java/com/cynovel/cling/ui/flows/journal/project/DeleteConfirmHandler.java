/*
 * Click callback that only asks for the delete confirmation dialog by setting the view model's
 * pending dialog; no deletion happens here.
 */
package com.cynovel.cling.ui.flows.journal.project;

import jk.Function0;
import kk.Lambda;
import wj.Unit;

public final class DeleteConfirmHandler extends Lambda implements Function0 {
    public final ProjectViewModel $viewModel;

    public DeleteConfirmHandler(ProjectViewModel projectViewModel) {
        super(0);
        this.$viewModel = projectViewModel;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.setPendingDialog(ProjectViewModel.PendingDialog.DeleteConfirm);
        return Unit.a;
    }
}
