package app.boards.climbdetail;

/**
 * Where a post item's clicks go: the post actions of the climb detail screen, and the delete of the
 * signed-in user's (userId's) own post.
 */
public final class Navigator {
    public final PostItemActions actions;
    public final Integer userId;
    public final kotlin.jvm.functions.Function1<com.cynovel.cling.api.models.models.GymPost, kotlin.Unit> deleteAction;

    public Navigator(PostItemActions actions, Integer userId,
            kotlin.jvm.functions.Function1<com.cynovel.cling.api.models.models.GymPost, kotlin.Unit> deleteAction) {
        this.actions = actions;
        this.userId = userId;
        this.deleteAction = deleteAction;
    }
}
