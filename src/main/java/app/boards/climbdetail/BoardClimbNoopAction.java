/*
 * Shared one-argument callback that ignores the climb id it is given and returns Unit;
 * PostItemActions uses INSTANCE as its default boardClimbAction.
 */
package app.boards.climbdetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BoardClimbNoopAction extends Lambda<Unit> implements Function1<Integer, Unit> {
    public static final BoardClimbNoopAction INSTANCE = new BoardClimbNoopAction();

    public BoardClimbNoopAction() {
        super(1);
    }

    @Override
    public final Unit invoke(Integer climbId) {
        return Unit.INSTANCE;
    }
}
