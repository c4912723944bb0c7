/*
 * One-argument callback bound to a post and a PostItemActions bundle; when run, it passes the
 * post's id to the bundle's likeAction and returns Unit.
 */
package app.boards.climbdetail;

import com.cynovel.cling.api.models.models.GymPost;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class LikeActionInvoker extends Lambda<Unit> implements kotlin.jvm.functions.Function1<java.lang.Boolean, kotlin.Unit> {

    public final PostItemActions actions;
    public final GymPost post;

    public LikeActionInvoker(@org.jetbrains.annotations.NotNull()
    PostItemActions actions, @org.jetbrains.annotations.NotNull()
    GymPost post) {
        // Arity 1 matches the single Boolean parameter of invoke.
        super(1);
        this.actions = actions;
        this.post = post;
    }

    @Override
    public final Unit invoke(Boolean liked) {
        actions.likeAction.invoke(post.getId());
        return Unit.INSTANCE;
    }
}
