/*
 * Stores a chosen grade in the view model's grade holder, then hands a PageChangedJob built from
 * that same int and the view model to cf.e_2.p, so the holder and the job agree on the value.
 */
package app.climb.boulder;

import com.cynovel.cling.ui.flows.create_climb.details.SetBoulderDetailsViewModel;

import kk.Lambda;

import jk.Function1;

import wj.Unit;

public final class GradeChangeHandler extends Lambda implements Function1
{
    public final SetBoulderDetailsViewModel $viewModel;

    public GradeChangeHandler(final SetBoulderDetailsViewModel model) {
        super(1);
        this.$viewModel = model;
    }

    @Override
    public Object invoke(final Object o) {
        // Unboxing through Number accepts any Number subtype; a null argument throws here before
        // any state changes.
        final int intValue = ((Number)o).intValue();
        final SetBoulderDetailsViewModel setBoulderDetailsViewModel = this.$viewModel;
        setBoulderDetailsViewModel.grade.setValue(intValue);
        cf.e_2.p(ac.c_2.c(setBoulderDetailsViewModel), null, 0, new PageChangedJob(intValue, setBoulderDetailsViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
