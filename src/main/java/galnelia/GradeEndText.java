/*
 * Coroutine body that maps a GradesData value to the result of v_2.h0 on its copyFullGrades list.
 * create stores the value in data, and invoke calls create and then runs invokeSuspend at once.
 * That order matters because invokeSuspend reads data. There is no suspension, so the result comes
 * back in the same call.
 */
package galnelia;

import com.cynovel.cling.model.board.GradesData;
import com.google.android.gms.internal.firebase_auth_api.na_2;

import wj.x_2;

import xj.v_2;

@ck.e_2(c = "com.cynovel.cling.ui.flows.boards.filter.FilterBoardClimbsViewModel$gradeEndText$1", f = "FilterBoardClimbsViewModel.kt", l = {}, m = "invokeSuspend")
public final class GradeEndText extends ck.i_2 implements jk.p_2 {
    // Set only by create; it must hold a GradesData, or the cast in invokeSuspend fails.
    public Object data;

    public GradeEndText(ak.d_2<? super GradeEndText> continuation) {
        super(2, (ak.d_2) continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((GradeEndText) (Object) create((GradesData) value, (ak.d_2) continuation)).invokeSuspend(x_2.a);
    }

    @Override
    public final ak.d_2<x_2> create(Object value, ak.d_2<?> continuation) {
        GradeEndText gradeEndText = new GradeEndText((ak.d_2) continuation);
        gradeEndText.data = value;
        return (ak.d_2) gradeEndText;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        bk.a_2 suspended = bk.a_2.COROUTINE_SUSPENDED;
        na_2.p(result);
        // Works on the list returned by copyFullGrades, so the grades held by GradesData are not
        // handed out directly.
        return v_2.h0(((GradesData) this.data).copyFullGrades());
    }
}
