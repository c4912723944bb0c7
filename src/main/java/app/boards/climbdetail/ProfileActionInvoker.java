/*
 * Zero-argument callback bound to a post and a bundle; when run, it passes the id of the post's
 * user to profileAction.
 */
package app.boards.climbdetail;

import com.cynovel.cling.api.models.models.GymPost;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProfileActionInvoker extends Lambda<Unit> implements Function0<kotlin.Unit> {

    public final PostItemActions actions;
    public final GymPost post;

    public ProfileActionInvoker(@org.jetbrains.annotations.NotNull()
    PostItemActions actions, @org.jetbrains.annotations.NotNull()
    GymPost post) {
        super(0);
        this.actions = actions;
        this.post = post;
    }

    @Override
    public final Unit invoke() {
        // The post must have a user; a null getUser result throws here before the callback runs.
        actions.profileAction.invoke(post.getUser().getId());
        return Unit.INSTANCE;
    }
}
