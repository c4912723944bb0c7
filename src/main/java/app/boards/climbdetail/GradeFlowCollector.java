/*
 * Suspend callback that takes each BoardClimbGrade and copies two of its values into state held by
 * BoardClimbDetailViewModel: the rating goes into sessionIdState and the board angle's label goes
 * into notesState. create makes a fresh instance per grade and stores the grade in a field. invoke
 * chains create with invokeSuspend, and invokeSuspend does both writes without suspending.
 */
package app.boards.climbdetail;

import com.cynovel.cling.api.models.models.valnovel.BoardClimbGrade;
import com.cynovel.cling.ui.flows.boards.climb_detail.BoardClimbDetailViewModel;
import com.google.android.gms.internal.firebase_auth_api.na_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@kotlin.coroutines.jvm.internal.DebugMetadata(f = "BoardClimbDetailViewModel.kt", l = {}, m = "invokeSuspend", c = "com.cynovel.cling.ui.flows.boards.climb_detail.BoardClimbDetailViewModel$observeBoardClimbGradeFlow$2")
public final class GradeFlowCollector extends SuspendLambda implements Function2<BoardClimbGrade, Continuation<? super kotlin.Unit>, Object> {

    // Set by create before invokeSuspend runs; invokeSuspend casts it back to BoardClimbGrade.
    public Object grade;
    public final BoardClimbDetailViewModel viewModel;

    public GradeFlowCollector(BoardClimbDetailViewModel model, Continuation<? super GradeFlowCollector> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = model;
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object grade, Continuation<?> continuation) {
        GradeFlowCollector continuation2 = new GradeFlowCollector(viewModel, (Continuation) continuation);
        continuation2.grade = grade;
        return (Continuation<kotlin.Unit>) (Continuation) continuation2;
    }

    @Override
    public final Object invoke(BoardClimbGrade p1, Continuation<? super kotlin.Unit> p2) {
        return ((GradeFlowCollector) (Object) create(p1, p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        na_2.p(obj);
        BoardClimbGrade grade = (BoardClimbGrade) this.grade;
        viewModel.sessionIdState.setValue(grade.getRating());
        // getBoardAngle must not be null here, or this line throws after sessionIdState has
        // already been set, so only the first write lands.
        viewModel.notesState.setValue(grade.getBoardAngle().getLabel());
        return kotlin.Unit.INSTANCE;
    }
}
