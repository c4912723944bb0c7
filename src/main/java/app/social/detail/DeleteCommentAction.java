/*
 * Starts deleting a comment: it stores the comment as the view model's delete target and sets the
 * error state to DeleteComment.
 */
package app.social.detail;

import com.cynovel.cling.api.models.models.SessionComment;

import jk.Function1;

import kk.Intrinsics;
import kk.Lambda;

import wj.Unit;

public final class DeleteCommentAction extends Lambda implements Function1 {
    public final /* synthetic */ SocialSessionDetailViewModel $viewModel;

    public DeleteCommentAction(SocialSessionDetailViewModel socialSessionDetailViewModel) {
        super(1);
        this.$viewModel = socialSessionDetailViewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        SessionComment it = (SessionComment) p0;
        Intrinsics.checkNotNullParameter(it, "it");
        SocialSessionDetailViewModel socialSessionDetailViewModel = this.$viewModel;
        socialSessionDetailViewModel.getClass();
        // The target is set before the error state, so anything reacting to DeleteComment already
        // finds the comment in deleteTarget.
        socialSessionDetailViewModel.deleteTarget.setValue(it);
        socialSessionDetailViewModel.setError(SocialSessionDetailViewModel.CommentErrorType.DeleteComment);
        return Unit.INSTANCE;
    }
}
