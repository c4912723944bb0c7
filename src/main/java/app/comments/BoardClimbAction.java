/*
 * No-argument callback that hands the board climb of a fixed post to a one-argument consumer.
 */
package app.comments;

import com.cynovel.cling.api.models.models.GymPost;
import com.cynovel.cling.api.models.models.valnovel.BoardClimb;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BoardClimbAction extends Lambda implements Function0 {
    public final Function1<BoardClimb, Unit> onClimb;
    public final GymPost post;

    public BoardClimbAction(Function1<? super BoardClimb, Unit> onClimb, GymPost post) {
        super(0);
        this.onClimb = (Function1<BoardClimb, Unit>) onClimb;
        this.post = post;
    }

    @Override
    public final Object invoke() {
        // The climb is read from the post on each invocation rather than captured at construction,
        // and it is passed on without a null check.
        BoardClimb climb = post.getBoardClimb();
        onClimb.invoke(climb);
        return Unit.INSTANCE;
    }
}
