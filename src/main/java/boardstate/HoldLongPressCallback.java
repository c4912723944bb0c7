/*
 * A two-argument suspend lambda over a board state holder that completes at once with Unit when
 * run. invoke builds a fresh instance through create, passing on the same holder and the given
 * continuation, and then runs that instance's invokeSuspend.
 */
package boardstate;

import app.boards.ui.BoardStateHolder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class HoldLongPressCallback extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BoardStateHolder boardState;

    public HoldLongPressCallback(BoardStateHolder boardState, Continuation<?> continuation) {
        super(2, (Continuation) continuation);
        this.boardState = boardState;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // A new instance for each run keeps each invocation's continuation separate.
        return (Continuation<Unit>) (Continuation) new HoldLongPressCallback(this.boardState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HoldLongPressCallback) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return Unit.INSTANCE;
    }
}
