/*
 * One-argument handler that checks the given BoardSearchOrder with kk.k_2.f under the name order.
 * It then writes back to the view model's searchCriteriaState a copy of the current criteria,
 * built by copy$default with that order as an argument.
 */
package galnelia;

import com.cynovel.cling.api.models.models.valnovel.boards.BoardSearchCriteria;
import com.cynovel.cling.api.models.models.valnovel.boards.BoardSearchOrder;
import com.cynovel.cling.ui.flows.boards.filter.FilterBoardClimbsViewModel;

import kotlinx.coroutines.flow.f1_2;
import wj.x_2;

public final class OrderSetter extends kk.l_2 implements jk.l_2 {
    public final FilterBoardClimbsViewModel model;

    public OrderSetter(FilterBoardClimbsViewModel filterBoardClimbsViewModel) {
        super(1);
        this.model = filterBoardClimbsViewModel;
    }

    @Override
    public final Object invoke(Object orderValue) {
        BoardSearchOrder boardSearchOrder = (BoardSearchOrder) orderValue;
        kk.k_2.f(boardSearchOrder, "order");
        FilterBoardClimbsViewModel filterBoardClimbsViewModel = this.model;
        f1_2 criteriaState = filterBoardClimbsViewModel.searchCriteriaState;
        // The state is read again here, so the copy starts from its value at the moment of
        // writing.
        criteriaState.setValue(BoardSearchCriteria.copy$default((BoardSearchCriteria) filterBoardClimbsViewModel.searchCriteriaState.getValue(), 0, null, null, 0, 0, null, boardSearchOrder, 0, false, 895));
        return x_2.a;
    }
}
