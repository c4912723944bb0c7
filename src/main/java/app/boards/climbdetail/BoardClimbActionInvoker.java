/*
 * Zero-argument callback bound to one post and one PostItemActions bundle. When run, it hands the
 * post's board climb id to the bundle's boardClimbAction, or null when the post has no board
 * climb.
 */
package app.boards.climbdetail;

import com.cynovel.cling.api.models.models.GymPost;
import com.cynovel.cling.api.models.models.valnovel.BoardClimb;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BoardClimbActionInvoker extends Lambda<Unit> implements Function0<kotlin.Unit> {

    public final PostItemActions actions;
    public final GymPost post;

    public BoardClimbActionInvoker(@org.jetbrains.annotations.NotNull()
    PostItemActions actions, @org.jetbrains.annotations.NotNull()
    GymPost post) {
        // Arity 0 tells the Kotlin Lambda base class that this function takes no arguments.
        super(0);
        this.actions = actions;
        this.post = post;
    }

    @Override
    public final Unit invoke() {
        Function1<Integer, Unit> boardClimbAction = actions.boardClimbAction;
        BoardClimb climb = post.getBoardClimb();
        boardClimbAction.invoke(climb != null ? Integer.valueOf(climb.getId()) : null);
        return Unit.INSTANCE;
    }
}
