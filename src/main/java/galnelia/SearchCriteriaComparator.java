/*
 * Shared two-argument predicate that treats two BoardSearchCriteria as the same when getBoardId
 * matches. Every other field is ignored, so the same board with different features or order gives
 * true.
 */
package galnelia;

import com.cynovel.cling.api.models.models.valnovel.boards.BoardSearchCriteria;

public final class SearchCriteriaComparator extends kk.l_2 implements jk.p_2 {
    public static final SearchCriteriaComparator INSTANCE = new SearchCriteriaComparator();

    public SearchCriteriaComparator() {
        super(2);
    }

    @Override
    public final Object invoke(Object oldValue, Object newValue) {
        BoardSearchCriteria oldCriteria = (BoardSearchCriteria) oldValue;
        BoardSearchCriteria newCriteria = (BoardSearchCriteria) newValue;
        kk.k_2.f(oldCriteria, "old");
        kk.k_2.f(newCriteria, "new");
        // Both arguments are checked for null first, under the names old and new.
        return Boolean.valueOf(oldCriteria.getBoardId() == newCriteria.getBoardId());
    }
}
