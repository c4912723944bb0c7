/*
 * Zero-argument callback that hands a comment's author to a user-click handler; CommentItemContent
 * passes it to CommentItem as the profile action.
 */
package app.comments;

import com.cynovel.cling.api.models.models.GymPostComment;
import com.cynovel.cling.api.models.models.SocialUser;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UserClickAction2 extends Lambda implements Function0 {
    public final GymPostComment comment;
    public final Function1<SocialUser, Unit> onUserClick;

    public UserClickAction2(Function1<? super SocialUser, Unit> function1, GymPostComment gymPostComment) {
        super(0);
        this.onUserClick = (Function1<SocialUser, Unit>) function1;
        this.comment = gymPostComment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The user is read at click time rather than at construction and is passed on without a
        // null check.
        SocialUser user = this.comment.getUser();
        this.onUserClick.invoke(user);
        return Unit.INSTANCE;
    }
}
