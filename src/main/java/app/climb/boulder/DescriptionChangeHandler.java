/*
 * Stores an edited description in the view model's description holder, then hands a
 * DescriptionSaveJob carrying the same text and view model to cf.e_2.p. The holder is updated
 * first, so it already shows the text the job was given.
 */
package app.climb.boulder;

import com.cynovel.cling.ui.flows.create_climb.details.SetBoulderDetailsViewModel;

import kk.Intrinsics;
import kk.Lambda;

import jk.Function1;

import wj.Unit;

public final class DescriptionChangeHandler extends Lambda implements Function1
{
    public final SetBoulderDetailsViewModel $viewModel;

    public DescriptionChangeHandler(final SetBoulderDetailsViewModel model) {
        super(1);
        this.$viewModel = model;
    }

    @Override
    public Object invoke(final Object o) {
        final String description = (String)o;
        // A null description is rejected here, before the holder or the job is touched.
        Intrinsics.checkNotNullParameter((Object)description, "description");
        final SetBoulderDetailsViewModel setBoulderDetailsViewModel = this.$viewModel;
        setBoulderDetailsViewModel.description.setValue(description);
        cf.e_2.p(ac.c_2.c(setBoulderDetailsViewModel), null, 0, new DescriptionSaveJob(setBoulderDetailsViewModel, description, null), 3);
        return Unit.INSTANCE;
    }
}
