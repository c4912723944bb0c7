/*
 * Merges the latest search text into the current criteria. O casts its first argument to String
 * and its second to BoardSearchCriteria, and stores both on a fresh instance built with the third
 * argument. It then runs invokeSuspend at once, which returns a copy$default result based on those
 * criteria.
 */
package app.valnovel.climb;

import com.cynovel.cling.api.models.models.valnovel.boards.BoardSearchCriteria;
import com.google.android.gms.internal.firebase_auth_api.na_2;

import jk.q_2;

import wj.x_2;

@ck.e_2(c = "com.cynovel.cling.ui.flows.boards.climbs.BoardClimbsViewModel$observeSearchQuery$2", f = "BoardClimbsViewModel.kt", l = {}, m = "invokeSuspend")
public final class SearchQueryCriteriaMapper extends ck.i_2 implements q_2 {
    public String query;
    public BoardSearchCriteria criteria;

    public SearchQueryCriteriaMapper(ak.d_2<? super SearchQueryCriteriaMapper> continuation) {
        super(3, (ak.d_2) continuation);
    }

    @Override
    public final Object O(Object p1, Object p2, Object p3) {
        String str = (String) p1;
        BoardSearchCriteria boardSearchCriteria = (BoardSearchCriteria) p2;
        SearchQueryCriteriaMapper searchQueryCriteriaMapper = new SearchQueryCriteriaMapper((ak.d_2) p3);
        searchQueryCriteriaMapper.query = str;
        searchQueryCriteriaMapper.criteria = boardSearchCriteria;
        return searchQueryCriteriaMapper.invokeSuspend(x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        bk.a_2 coroutineSingletons = bk.a_2.COROUTINE_SUSPENDED;
        na_2.p($result);
        String str = this.query;
        // The query goes in as copy$default's third argument, after a literal 0;
        // ClimbsCriteriaUpdater instead passes its page index in that earlier slot.
        return BoardSearchCriteria.copy$default(this.criteria, 0, null, str, 0, 0, null, null, 0, false, 1019);
    }
}
