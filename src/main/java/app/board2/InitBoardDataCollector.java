/*
 * Coroutine step that takes one CreateBoardClimbData value and hands its hold list to the
 * holdsManager of the SetBoulderViewModel's board state. create stores the incoming value in item
 * on a fresh instance, invoke casts the value and runs invokeSuspend at once, and invokeSuspend
 * reads item back. item must therefore be set before the body runs, which create guarantees.
 */
package app.board2;

import app.boards.ui.BoardStateHolder;

import com.cynovel.cling.api.models.models.valnovel.BoardHold;
import com.cynovel.cling.api.models.models.valnovel.CreateBoardClimbData;
import com.cynovel.cling.ui.flows.create_climb.SetBoulderViewModel;
import com.google.android.gms.internal.firebase_auth_api.na_2;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "com.cynovel.cling.ui.flows.create_climb.SetBoulderViewModel$initBoardData$3", f = "SetBoulderViewModel.kt", l = {}, m = "invokeSuspend")
public final class InitBoardDataCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    // Set by create from its first argument and read back by invokeSuspend as the
    // CreateBoardClimbData being applied.
    public Object item;
    public final SetBoulderViewModel model;

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        InitBoardDataCollector collector = new InitBoardDataCollector(this.model, (Continuation) continuation);
        collector.item = obj;
        return (Continuation<Unit>) (Continuation) collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InitBoardDataCollector) (Object) create((CreateBoardClimbData) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        na_2.p(obj);
        CreateBoardClimbData createBoardClimbData = (CreateBoardClimbData) this.item;
        BoardStateHolder boardState = this.model.boardState;
        List<BoardHold> holds = createBoardClimbData.getHolds();
        boardState.getClass();
        // A null hold list throws here before holdsManager is touched.
        Intrinsics.checkNotNullParameter(holds, "holds");
        boardState.holdsManager.l(holds);
        return Unit.INSTANCE;
    }

    public InitBoardDataCollector(SetBoulderViewModel setBoulderViewModel, Continuation<? super InitBoardDataCollector> continuation) {
        super(2, (Continuation) continuation);
        this.model = setBoulderViewModel;
    }
}
