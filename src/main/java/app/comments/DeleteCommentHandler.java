/*
 * Given a GymPostComment, records it as the view model's replyTarget, then sets the error to
 * ErrorType.DeleteComment and returns wj.x_2.a.
 */
package app.comments;

import com.cynovel.cling.api.models.models.GymPostComment;

public final class DeleteCommentHandler extends kk.l_2 implements jk.l_2 {
    public final GymPostDetailViewModel $viewModel;

    public DeleteCommentHandler(GymPostDetailViewModel gymPostDetailViewModel) {
        super(1);
        this.$viewModel = gymPostDetailViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        GymPostComment it = (GymPostComment) obj;
        kk.k_2.f(it, "it");
        GymPostDetailViewModel gymPostDetailViewModel = this.$viewModel;
        gymPostDetailViewModel.getClass();
        // The comment is stored before setError runs, so the target is already in place when the
        // error type changes.
        gymPostDetailViewModel.replyTarget.setValue(it);
        gymPostDetailViewModel.setError(GymPostDetailViewModel.ErrorType.DeleteComment);
        return wj.x_2.a;
    }
}
