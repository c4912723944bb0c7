/*
 * Zero-argument callback bound to a post and a PostItemActions bundle; each run passes the post's
 * id to the bundle's commentAction and returns Unit.
 */
package app.boards.climbdetail;

import com.cynovel.cling.api.models.models.GymPost;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CommentActionInvoker extends Lambda<Unit> implements Function0<kotlin.Unit> {

    public final PostItemActions actions;
    public final GymPost post;

    public CommentActionInvoker(@org.jetbrains.annotations.NotNull()
    PostItemActions actions, @org.jetbrains.annotations.NotNull()
    GymPost post) {
        // Arity 0 matches Function0, the no-argument shape that this invoker exposes.
        super(0);
        this.actions = actions;
        this.post = post;
    }

    @Override
    public final Unit invoke() {
        actions.commentAction.invoke(post.getId());
        return Unit.INSTANCE;
    }
}
