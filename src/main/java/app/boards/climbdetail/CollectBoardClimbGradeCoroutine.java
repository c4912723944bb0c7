/*
 * Two-argument suspend callable, bound to one BoardClimbDetailViewModel, that copies the grade of
 * a BoardAngle into the notesState of the view model. invoke goes through create, which makes a
 * fresh instance holding the angle, and then runs invokeSuspend at once without suspending.
 */
package app.boards.climbdetail;

import com.cynovel.cling.api.models.models.valnovel.BoardAngle;
import com.cynovel.cling.ui.flows.boards.climb_detail.BoardClimbDetailViewModel;
import com.google.android.gms.internal.firebase_auth_api.na_2;

@ck.e_2(c = "com.cynovel.cling.ui.flows.boards.climb_detail.BoardClimbDetailViewModel$collectBoardClimbGrade$2", f = "BoardClimbDetailViewModel.kt", l = {}, m = "invokeSuspend")
public final class CollectBoardClimbGradeCoroutine extends ck.i_2 implements jk.p_2 {
    public final BoardClimbDetailViewModel viewModel;
    // Null on the instance built by the constructor; only create fills it. If invokeSuspend ran on
    // an instance that create did not make, getGrade would throw NullPointerException.
    public Object angle;

    public CollectBoardClimbGradeCoroutine(BoardClimbDetailViewModel viewModel, ak.d_2<? super CollectBoardClimbGradeCoroutine> continuation) {
        super(2, (ak.d_2) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public ak.d_2<wj.x_2> create(Object obj, ak.d_2<?> continuation) {
        CollectBoardClimbGradeCoroutine coroutine = new CollectBoardClimbGradeCoroutine(this.viewModel, (ak.d_2) continuation);
        coroutine.angle = obj;
        return (ak.d_2<wj.x_2>) (ak.d_2) coroutine;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // A first argument that is not a BoardAngle throws ClassCastException here, before the
        // view model is touched.
        return ((CollectBoardClimbGradeCoroutine) (Object) create((BoardAngle) obj, (ak.d_2) obj2)).invokeSuspend(wj.x_2.a);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        bk.a_2 coroutineSingletons = bk.a_2.COROUTINE_SUSPENDED;
        na_2.p(obj);
        this.viewModel.notesState.setValue(((BoardAngle) this.angle).getGrade());
        return wj.x_2.a;
    }
}
