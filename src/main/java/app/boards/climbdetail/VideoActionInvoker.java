/*
 * Zero-argument callback bound to a post and a PostItemActions bundle; when run, it passes the
 * post's video URL string to videoAction and returns Unit.
 */
package app.boards.climbdetail;

import com.cynovel.cling.api.models.models.GymPost;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class VideoActionInvoker extends Lambda<Unit> implements Function0<kotlin.Unit> {

    public final PostItemActions actions;
    public final GymPost post;

    public VideoActionInvoker(@org.jetbrains.annotations.NotNull()
    PostItemActions actions, @org.jetbrains.annotations.NotNull()
    GymPost post) {
        super(0);
        this.actions = actions;
        this.post = post;
    }

    @Override
    public final Unit invoke() {
        // Whatever getVideoUrl returns, null included, goes to the callback unchanged.
        actions.videoAction.invoke(post.getVideoUrl());
        return Unit.INSTANCE;
    }
}
