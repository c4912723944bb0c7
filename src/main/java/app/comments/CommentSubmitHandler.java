/*
 * Checks the view model's comment text before posting. Text of two characters or fewer sets an
 * error result and the InvalidCommentError type. Longer text starts a PostCommentJob through
 * cf.e_2.p, carrying the view model and the caller's success callback.
 */
package app.comments;

import app.core.ErrorMessage;
import app.ui.ProfileResult;

public final class CommentSubmitHandler extends kk.l_2 implements jk.l_2 {
    public final GymPostDetailViewModel viewModel;

    public CommentSubmitHandler(GymPostDetailViewModel vmValue) {
        super(1);
        viewModel = vmValue;
    }

    @Override
    public final Object invoke(Object o) {
        jk.a_2 onSuccess = (jk.a_2) o;
        GymPostDetailViewModel viewModel = this.viewModel;
        // Comments need more than two characters.
        if (((String) viewModel.commentText.getValue()).length() <= 2) {
            // Text of exactly two characters, such as "ok", ends here. It sets both the result and
            // the error type, and no job is started.
            viewModel.setResult(new ProfileResult.Error(ErrorMessage.CommentTooShort.INSTANCE));
            viewModel.setError(GymPostDetailViewModel.ErrorType.InvalidCommentError);
        } else {
            cf.e_2.p(ac.c_2.c(viewModel), null, 0, new PostCommentJob(viewModel, onSuccess, null), 3);
        }
        return wj.x_2.a;
    }
}
