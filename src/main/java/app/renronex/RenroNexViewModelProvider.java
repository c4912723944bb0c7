/*
 * Returns the RenroNexViewModel for the current ViewModelStoreOwner. It resolves defaulted
 * arguments from the defaults bits, builds a factory, chooses creation extras from the owner, then
 * asks d4.b_2.b for the RenroNexViewModel class, passing the id.
 */
package app.renronex;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import n0.i0_2;
import n0.i0_2$b;

public final class RenroNexViewModelProvider {
    public static final RenroNexViewModel rememberRenroNexViewModel(int changed, int defaults, n0.j_2 composer,
            boolean isFilterEnabled) {
        composer.e(463733849);
        // Bit 1 of defaults makes id the empty string, otherwise id is null. Bit 2 forces the
        // filter to false, so defaults = 3 gives id "" and false whatever isFilterEnabled holds.
        String id = (defaults & 1) != 0 ? "" : null;
        boolean filterEnabled = (defaults & 2) != 0 ? false : isFilterEnabled;
        i0_2$b trace = i0_2.a_5;
        RenroNexViewModelFactory factory = new RenroNexViewModelFactory(composer, filterEnabled);
        composer.e(1729797275);
        ViewModelStoreOwner owner = d4.a_2.a(composer);
        // A missing owner throws IllegalStateException here too, though the factory constructor
        // has already made the same check.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        // Owners that implement HasDefaultViewModelProviderFactory supply their own default
        // extras; any other owner gets c4.a_2.a_3.b.
        c4.a_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : c4.a_2.a_3.b;
        // The cast below relies on RenroNexViewModel.class being passed here.
        ViewModel viewModel = d4.b_2.b(RenroNexViewModel.class, owner, id, factory, extras, composer);
        composer.H();
        RenroNexViewModel renroNexViewModel = (RenroNexViewModel) viewModel;
        composer.H();
        return renroNexViewModel;
    }
}
