/*
 * Reports the pager's current page index to onPageChanged, but only when that index is below the
 * number of grades. create copies the pager state, grade list and callback into a new instance,
 * and invoke builds one and runs invokeSuspend on it at once. invokeSuspend reads the page a
 * single time and has no suspension point, so it ends in one pass.
 */
package app.climb.boulder;

import a0.r_2;

import com.google.android.gms.internal.firebase_auth_api.na_2;

import java.util.List;

import vk.d0_2;

import wj.x_2;

@ck.e_2(c = "com.cynovel.cling.ui.flows.create_climb.details.SetBoulderDetailsScreenKt$SelectGrade$1", f = "SetBoulderDetailsScreen.kt", l = {}, m = "invokeSuspend")
public final class SelectGradeEffect extends ck.i_2 implements jk.p_2 {
    public final r_2 val$pagerState;
    public final List<String> val$grades;
    public final jk.l_2<Integer, x_2> val$onPageChanged;

    public SelectGradeEffect(r_2 pagerState, List<String> grades, jk.l_2<? super Integer, x_2> onPageChanged,
            ak.d_2<? super SelectGradeEffect> completion) {
        super(2, (ak.d_2) completion);
        this.val$pagerState = pagerState;
        this.val$grades = grades;
        this.val$onPageChanged = (jk.l_2<Integer, x_2>) onPageChanged;
    }

    @Override
    public final ak.d_2<x_2> create(Object value, ak.d_2<?> completion) {
        List<String> grades = this.val$grades;
        jk.l_2<Integer, x_2> onPageChanged = this.val$onPageChanged;
        return (ak.d_2<x_2>) (ak.d_2) new SelectGradeEffect(this.val$pagerState, grades, onPageChanged,
                (ak.d_2) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call goes through create first, so the fields read by invokeSuspend belong to the
        // fresh instance.
        return ((SelectGradeEffect) (Object) create((d0_2) scope, (ak.d_2) completion)).invokeSuspend(x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        bk.a_2 suspended = bk.a_2.COROUTINE_SUSPENDED;
        na_2.p(result);
        // Example with four grades: pages 0 to 3 are passed on unchanged, while page 4 or 5 of the
        // six-page pager is dropped, so the largest value reported is 3.
        int currentPage = this.val$pagerState.l();
        // Only pages that map to a grade are reported
        if (currentPage < this.val$grades.size()) {
            this.val$onPageChanged.invoke(new Integer(currentPage));
        }
        return x_2.a;
    }
}
