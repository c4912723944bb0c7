/*
 * Wraps a BoardClimb callback and one GymPost into a no-argument function whose invoke passes that
 * post's board climb to the callback and returns Unit.
 */
package app.profile;

import com.cynovel.cling.api.models.models.GymPost;
import com.cynovel.cling.api.models.models.valnovel.BoardClimb;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BoardClimbCallback extends Lambda implements Function0 {
    public final Function1<BoardClimb, Unit> callback;
    public final GymPost post;

    public BoardClimbCallback(Function1<? super BoardClimb, Unit> onBoardClimbSelected, GymPost post) {
        super(0);
        this.callback = (Function1<BoardClimb, Unit>) onBoardClimbSelected;
        this.post = post;
    }

    public final Object invoke() {
        // Read when invoke runs, not when the wrapper is built.
        this.callback.invoke(this.post.getBoardClimb());
        return Unit.INSTANCE;
    }
}
