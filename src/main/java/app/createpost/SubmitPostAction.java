/*
 * Submit handler for PostFormViewModel. It shows an error for post text of 15 characters or fewer
 * after tk.n_2.I0. Otherwise it opens the confirmation when one is required, and if not it sets
 * the publish request.
 */
package app.createpost;

public final class SubmitPostAction extends kk.l_2 implements jk.a_2 {

    public final PostFormViewModel viewModel;

    public SubmitPostAction(PostFormViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        PostFormViewModel viewModel = this.viewModel;
        // The limit is strict: a result of 15 characters shows InvalidPostError, while 16
        // characters moves on to the confirmation check.
        if (tk.n_2.I0((String) viewModel.postTextState.getValue()).toString().length() <= 15) {
            viewModel.showError(PostFormViewModel.FormError.InvalidPostError);
        } else if (((Boolean) viewModel.requiresConfirmationState.getValue()).booleanValue()) {
            viewModel.confirmationVisibleState.setValue(Boolean.TRUE);
        } else {
            viewModel.publishRequestedState.setValue(Boolean.TRUE);
        }
        return wj.x_2.a;
    }
}
