/*
 * Adapts a one-argument callback to the view model: the number it receives is converted to a float
 * and stored as the new progressState value, and Unit is returned.
 */
package app.climb.firstascent;

import com.cynovel.cling.ui.flows.boards.climb_detail.first_ascent.FirstAscentViewModel;

import jk.Function1;
import kk.Lambda;

import wj.Unit;

public final class RatingSetter extends Lambda implements functions.OneArgFunction {

    public final FirstAscentViewModel viewModel;


    public RatingSetter(FirstAscentViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object p1) {
        // Any Number is accepted; an Integer 4 becomes 4.0f before it is stored.
        float rating = ((Number) p1).floatValue();
        this.viewModel.progressState.setValue(rating);
        return Unit.INSTANCE;
    }
}
