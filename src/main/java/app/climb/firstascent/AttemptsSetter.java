/*
 * Adapts a one-argument callback to the view model: the number it receives is truncated to an int
 * and stored as the new gradeIndex state value, and Unit is returned.
 */
package app.climb.firstascent;

import com.cynovel.cling.ui.flows.boards.climb_detail.first_ascent.FirstAscentViewModel;

import jk.Function1;
import kk.Lambda;

import wj.Unit;

public final class AttemptsSetter extends Lambda implements Function1 {

    public final FirstAscentViewModel viewModel;


    public AttemptsSetter(FirstAscentViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object p1) {
        // Any Number is accepted, and intValue drops a fractional part (2.7 becomes 2).
        int attempts = ((Number) p1).intValue();
        this.viewModel.gradeIndex.setValue(attempts);
        return Unit.INSTANCE;
    }
}
