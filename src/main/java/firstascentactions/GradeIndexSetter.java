/*
 * A one-argument callback bound to a first-ascent view model. It stores each number it receives in
 * that model's gradeIndex.
 */
package firstascentactions;

import com.cynovel.cling.ui.flows.boards.climb_detail.first_ascent.FirstAscentViewModel;

import functions.OneArgFunction;

import kk.Lambda;

import wj.Unit;

/**
 * Callback that writes the chosen grade index into the view model state.
 */
public final class GradeIndexSetter extends Lambda implements OneArgFunction {

    public final FirstAscentViewModel viewModel;

    public GradeIndexSetter(FirstAscentViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object p1) {
        // p1 must be a Number. A Double such as 2.7 becomes 2 through intValue, and a null p1
        // throws here.
        this.viewModel.gradeIndex.setValue(((Number) p1).intValue());
        return Unit.INSTANCE;
    }
}
