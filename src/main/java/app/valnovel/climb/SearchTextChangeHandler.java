/*
 * A callback bound to one view model that casts its argument to String, so any other type fails
 * with ClassCastException, passes it to k_2.f and then writes it into searchText.
 */
package app.valnovel.climb;

import com.cynovel.cling.ui.flows.boards.climbs.BoardClimbsViewModel;

import wj.x_2;

public final class SearchTextChangeHandler extends kk.l_2 implements jk.l_2 {
    public final BoardClimbsViewModel viewModel;

    public SearchTextChangeHandler(BoardClimbsViewModel boardClimbsViewModel) {
        super(1);
        this.viewModel = boardClimbsViewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        String text = (String) p0;
        kk.k_2.f(text, "text");
        this.viewModel.searchText.setValue(text);
        return x_2.a;
    }
}
