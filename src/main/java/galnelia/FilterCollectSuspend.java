/*
 * A suspend lambda run once for each emitted value. create stores that value in range on a fresh
 * instance, and invokeSuspend writes it into the model's gradeRange without suspending.
 */
package galnelia;

import com.cynovel.cling.ui.flows.boards.filter.FilterBoardClimbsViewModel;
import com.google.android.gms.internal.firebase_auth_api.na_2;

import jk.p_2;
import wj.x_2;

@ck.e_2(c = "com.cynovel.cling.ui.flows.boards.filter.FilterBoardClimbsViewModel$initialGradeRange$3", f = "FilterBoardClimbsViewModel.kt", l = {}, m = "invokeSuspend")
public final class FilterCollectSuspend extends ck.i_2 implements p_2 {
    public final FilterBoardClimbsViewModel model;
    // range holds the value handed to create; on an instance built only by the constructor it
    // stays null.
    public Object range;

    public FilterCollectSuspend(FilterBoardClimbsViewModel model, ak.d_2<? super FilterCollectSuspend> continuation) {
        super(2, (ak.d_2) continuation);
        this.model = model;
    }

    @Override
    public final ak.d_2<?> create(Object value, ak.d_2<?> completion) {
        FilterCollectSuspend lambda = new FilterCollectSuspend(this.model, (ak.d_2) completion);
        // Storing the value on a new instance keeps each emission apart from the ones before it.
        lambda.range = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Each call creates a new instance and runs it to the end at once, since invokeSuspend
        // never suspends.
        return ((FilterCollectSuspend) create(value, (ak.d_2) continuation)).invokeSuspend(x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        na_2.p(result);
        // Each initial range from the criteria and board system becomes the selected range.
        this.model.gradeRange.setValue(this.range);
        return x_2.a;
    }
}
