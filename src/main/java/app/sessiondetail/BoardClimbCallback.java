/*
 * Binds one BoardClimb to a click handler that takes a BoardClimb, so a zero-argument callback can
 * later deliver that climb to it.
 */
package app.sessiondetail;

import com.cynovel.cling.api.models.models.valnovel.BoardClimb;
import jk.Function0;
import jk.Function1;
import kk.Lambda;
import wj.Unit;

public final class BoardClimbCallback extends Lambda implements Function0 {
    public final BoardClimb climb;
    public final Function1<BoardClimb, Unit> onClick;

    public BoardClimbCallback(Function1<? super BoardClimb, Unit> onClick, BoardClimb boardClimb) {
        super(0);
        this.onClick = (Function1<BoardClimb, Unit>) onClick;
        this.climb = boardClimb;
    }

    @Override // jk.Function0
    public final Object invoke() {
        // Each invoke passes the same climb captured at construction and returns Unit.a.
        this.onClick.invoke(this.climb);
        return Unit.a;
    }
}
