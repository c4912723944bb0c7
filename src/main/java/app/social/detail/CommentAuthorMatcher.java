package app.social.detail;

import com.cynovel.cling.api.models.models.SessionComment;
import com.cynovel.cling.api.models.models.SocialUser;
import com.cynovel.cling.api.models.models.User;

import jk.Function1;

import kk.Intrinsics;
import kk.Lambda;

public final class CommentAuthorMatcher extends Lambda implements Function1 {
    public final /* synthetic */ SocialSessionDetailViewModel $viewModel;

    public CommentAuthorMatcher(SocialSessionDetailViewModel socialSessionDetailViewModel) {
        super(1);
        this.$viewModel = socialSessionDetailViewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        SessionComment it = (SessionComment) p0;
        Intrinsics.checkNotNullParameter(it, "it");
        SocialSessionDetailViewModel socialSessionDetailViewModel = this.$viewModel;
        socialSessionDetailViewModel.getClass();
        // A comment belongs to the signed-in user when the author ids match.
        SocialUser user = it.getUser();
        Integer authorId = user != null ? user.getId() : null;
        User currentUser = (User) socialSessionDetailViewModel.sessionRepository.getCurrentUser().getValue();
        // A comment without an author id never matches, even when no user is signed in.
        return Boolean.valueOf(authorId != null && Intrinsics.areEqual(authorId, currentUser != null ? Integer.valueOf(currentUser.getId()) : null));
    }
}
