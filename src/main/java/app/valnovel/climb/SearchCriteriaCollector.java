/*
 * Publishes each BoardSearchCriteria value it receives into the view model's criteriaState. invoke
 * calls create to get a fresh instance bound to the same view model and holding the value. It then
 * runs invokeSuspend on that instance, which casts the value back and stores it, so each value is
 * handled on its own instance.
 */
package app.valnovel.climb;

import com.cynovel.cling.api.models.models.valnovel.boards.BoardSearchCriteria;
import com.cynovel.cling.ui.flows.boards.climbs.BoardClimbsViewModel;
import com.google.android.gms.internal.firebase_auth_api.na_2;

import wj.x_2;

@ck.e_2(c = "com.cynovel.cling.ui.flows.boards.climbs.BoardClimbsViewModel$observeSearchQuery$3", f = "BoardClimbsViewModel.kt", l = {}, m = "invokeSuspend")
public final class SearchCriteriaCollector extends ck.i_2 implements jk.p_2 {
    public Object criteria;
    public final BoardClimbsViewModel viewModel;

    public SearchCriteriaCollector(BoardClimbsViewModel $super_call_param$c, ak.d_2<? super SearchCriteriaCollector> continuation) {
        super(2, (ak.d_2) continuation);
        this.viewModel = $super_call_param$c;
    }

    @Override
    public final ak.d_2<x_2> create(Object value, ak.d_2<?> continuation) {
        SearchCriteriaCollector searchCriteriaCollector = new SearchCriteriaCollector(this.viewModel, (ak.d_2) continuation);
        // The criteria are stored as Object and cast in invokeSuspend, so a direct create call
        // with another type fails there rather than here.
        searchCriteriaCollector.criteria = value;
        return (ak.d_2<x_2>) (ak.d_2) searchCriteriaCollector;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SearchCriteriaCollector) (Object) create((BoardSearchCriteria) p1, (ak.d_2) p2)).invokeSuspend(x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        bk.a_2 coroutineSingletons = bk.a_2.COROUTINE_SUSPENDED;
        na_2.p($result);
        BoardSearchCriteria boardSearchCriteria = (BoardSearchCriteria) this.criteria;
        // criteriaState receives the same object that was passed in; no copy is made here.
        this.viewModel.criteriaState.setValue(boardSearchCriteria);
        return x_2.a;
    }
}
