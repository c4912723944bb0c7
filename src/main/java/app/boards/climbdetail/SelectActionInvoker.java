/*
 * Zero-argument callback bound to a post and a PostItemActions bundle; when run, it passes the
 * whole GymPost, not an id, to selectAction and returns Unit.
 */
package app.boards.climbdetail;

import com.cynovel.cling.api.models.models.GymPost;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectActionInvoker extends Lambda<Unit> implements Function0<kotlin.Unit> {

    public final PostItemActions actions;
    public final GymPost post;

    public SelectActionInvoker(@org.jetbrains.annotations.NotNull()
    PostItemActions actions, @org.jetbrains.annotations.NotNull()
    GymPost post) {
        // Arity 0 means invoke takes no arguments, as Function0 requires.
        super(0);
        this.actions = actions;
        this.post = post;
    }

    @Override
    public final Unit invoke() {
        actions.selectAction.invoke(post);
        return Unit.INSTANCE;
    }
}
