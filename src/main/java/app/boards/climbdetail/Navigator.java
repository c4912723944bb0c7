package app.boards.climbdetail;

/**
 * Where a post item's clicks go: the post actions of the climb detail screen.
 */
public final class Navigator {
    public final PostItemActions actions;

    public Navigator(PostItemActions actions) {
        this.actions = actions;
    }
}
