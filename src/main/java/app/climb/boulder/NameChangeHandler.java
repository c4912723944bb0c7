/*
 * Applies a name edit to the view model in a fixed order. It stores the name, sets or clears
 * nameError from the result of tk.j_2.Z, then hands a NameSaveJob with the same name to cf.e_2.p.
 */
package app.climb.boulder;

import com.cynovel.cling.ui.flows.create_climb.details.SetBoulderDetailsViewModel;

import kk.Intrinsics;
import kk.Lambda;

import jk.Function1;

import wj.Unit;

public final class NameChangeHandler extends Lambda implements Function1
{
    public final SetBoulderDetailsViewModel $viewModel;

    public NameChangeHandler(final SetBoulderDetailsViewModel model) {
        super(1);
        this.$viewModel = model;
    }

    @Override
    public Object invoke(final Object o) {
        final String name = (String)o;
        // Rejects a null name before the view model is touched.
        Intrinsics.checkNotNullParameter((Object)name, "name");
        final SetBoulderDetailsViewModel setBoulderDetailsViewModel = this.$viewModel;
        setBoulderDetailsViewModel.name.setValue(name);
        // A blank name shows the name error message
        final Integer error = tk.j_2.Z(name) ? Integer.valueOf(com.clingapp.com.R.string.set_boulder_details_climb_error_name) : null;
        // Writing null when the check passes clears any message left by an earlier edit, so the
        // error tracks the latest name.
        setBoulderDetailsViewModel.nameError.setValue(error);
        // The save job is built whether or not an error was just set.
        cf.e_2.p(ac.c_2.c(setBoulderDetailsViewModel), null, 0, new NameSaveJob(setBoulderDetailsViewModel, name, null), 3);
        return Unit.INSTANCE;
    }
}
