/*
 * Copies the grades from each GradesData value into the view model's filterState. invoke calls
 * create, which makes a fresh instance holding the value and the same view model. It then runs
 * invokeSuspend on that instance, which casts the value back and writes getGrades() to
 * filterState, so each value is handled on its own instance.
 */
package app.valnovel.climb;

import com.cynovel.cling.model.board.GradesData;
import com.cynovel.cling.ui.flows.boards.climbs.BoardClimbsViewModel;
import com.google.android.gms.internal.firebase_auth_api.na_2;

import wj.x_2;

@ck.e_2(c = "com.cynovel.cling.ui.flows.boards.climbs.BoardClimbsViewModel$buildClimbsFlow$1", f = "BoardClimbsViewModel.kt", l = {}, m = "invokeSuspend")
public final class GradesFlowCollector extends ck.i_2 implements jk.p_2 {
    public Object gradesData;
    public final BoardClimbsViewModel viewModel;

    public GradesFlowCollector(BoardClimbsViewModel $super_call_param$c, ak.d_2<? super GradesFlowCollector> continuation) {
        super(2, (ak.d_2) continuation);
        this.viewModel = $super_call_param$c;
    }

    @Override
    public final ak.d_2<x_2> create(Object value, ak.d_2<?> continuation) {
        GradesFlowCollector gradesFlowCollector = new GradesFlowCollector(this.viewModel, (ak.d_2) continuation);
        // The value is kept untyped, so a direct create call with something other than GradesData
        // fails only later, when invokeSuspend casts it.
        gradesFlowCollector.gradesData = value;
        return (ak.d_2<x_2>) (ak.d_2) gradesFlowCollector;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((GradesFlowCollector) (Object) create((GradesData) p1, (ak.d_2) p2)).invokeSuspend(x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        bk.a_2 coroutineSingletons = bk.a_2.COROUTINE_SUSPENDED;
        na_2.p($result);
        GradesData gradesData = (GradesData) this.gradesData;
        this.viewModel.filterState.setValue(gradesData.getGrades());
        return x_2.a;
    }
}
