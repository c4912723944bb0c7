/*
 * Coroutine body that reads getFeatures() from a BoardSearchCriteria value. create stores the
 * value in data, and invoke calls create and then runs invokeSuspend at once, so data is set
 * before it is read. There is no suspension, so the feature list comes back in the same call. Each
 * new criteria value yields its own list.
 */
package galnelia;

import com.cynovel.cling.api.models.models.valnovel.boards.BoardSearchCriteria;
import com.google.android.gms.internal.firebase_auth_api.na_2;

import wj.x_2;

@ck.e_2(c = "com.cynovel.cling.ui.flows.boards.filter.FilterBoardClimbsViewModel$selectedClimbFeatures$1", f = "FilterBoardClimbsViewModel.kt", l = {}, m = "invokeSuspend")
public final class SelectedClimbFeatures extends ck.i_2 implements jk.p_2 {
    // Set only by create; it must hold a BoardSearchCriteria, or the cast in invokeSuspend fails.
    public Object data;

    public SelectedClimbFeatures(ak.d_2<? super SelectedClimbFeatures> continuation) {
        super(2, (ak.d_2) continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((SelectedClimbFeatures) (Object) create((BoardSearchCriteria) value, (ak.d_2) continuation)).invokeSuspend(x_2.a);
    }

    @Override
    public final ak.d_2<x_2> create(Object value, ak.d_2<?> continuation) {
        SelectedClimbFeatures selectedClimbFeatures = new SelectedClimbFeatures((ak.d_2) continuation);
        selectedClimbFeatures.data = value;
        return (ak.d_2) selectedClimbFeatures;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        bk.a_2 suspended = bk.a_2.COROUTINE_SUSPENDED;
        na_2.p(result);
        // Returns whatever getFeatures returns, with no copy made here.
        return ((BoardSearchCriteria) this.data).getFeatures();
    }
}
