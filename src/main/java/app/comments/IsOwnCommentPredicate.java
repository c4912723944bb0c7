package app.comments;

import com.cynovel.cling.api.models.models.GymPostComment;
import com.cynovel.cling.api.models.models.SocialUser;
import com.cynovel.cling.api.models.models.User;

public final class IsOwnCommentPredicate extends kk.l_2 implements jk.l_2 {
    public final GymPostDetailViewModel $viewModel;

    public IsOwnCommentPredicate(GymPostDetailViewModel gymPostDetailViewModel) {
        super(1);
        this.$viewModel = gymPostDetailViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        GymPostComment it = (GymPostComment) obj;
        kk.k_2.f(it, "it");
        GymPostDetailViewModel gymPostDetailViewModel = this.$viewModel;
        gymPostDetailViewModel.getClass();
        SocialUser user = it.getUser();
        // A comment without a user gives a null id here.
        Integer num = user != null ? user.getId() : null;
        User user2 = (User) gymPostDetailViewModel.repository.getCurrentUser().getValue();
        // The current user's id is null when the repository holds none; a comment without a user
        // is never counted as the viewer's own.
        return Boolean.valueOf(num != null && kk.k_2.a(num, user2 != null ? Integer.valueOf(user2.getId()) : null));
    }
}
