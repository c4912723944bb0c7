/*
 * No-argument callback that reads the post's user when invoked and passes it to a SocialUser
 * consumer. UserLoadedHandler in this package accepts such a user and ignores a null user or one
 * without an id.
 */
package app.comments;

import com.cynovel.cling.api.models.models.GymPost;
import com.cynovel.cling.api.models.models.SocialUser;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UserClickAction extends Lambda implements Function0 {
    public final Function1<SocialUser, Unit> onUserClick;
    public final GymPost post;

    public UserClickAction(Function1<? super SocialUser, Unit> onUserClick, GymPost post) {
        super(0);
        this.onUserClick = (Function1<SocialUser, Unit>) onUserClick;
        this.post = post;
    }

    @Override
    public final Object invoke() {
        SocialUser user = post.getUser();
        onUserClick.invoke(user);
        return Unit.INSTANCE;
    }
}
