/*
 * Factory built during composition. Its constructor stores the filter flag, finds the
 * ViewModelStoreOwner through d4.a_2.a(composer), and fetches a RenroNexInjectionsProvider for
 * that owner through k0_2.b. create later passes both values into a new RenroNexViewModel.
 * RenroNexViewModelProvider builds a new factory on each call.
 */
package app.renronex;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.cynovel.cling.ui.flows.common.gyms.RenroNexInjectionsProvider;

import gesture.k0_2;

public final class RenroNexViewModelFactory implements ViewModelProvider.Factory {
    public final boolean isFilterEnabled;
    public final RenroNexInjectionsProvider injectionsProvider;

    public RenroNexViewModelFactory(n0.j_2 composer, boolean isFilterEnabled) {
        this.isFilterEnabled = isFilterEnabled;
        composer.e(-550968255);
        ViewModelStoreOwner owner = d4.a_2.a(composer);
        // A null owner stops construction with IllegalStateException before the provider is
        // fetched, so no built factory has an unset injectionsProvider.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        injectionsProvider = (RenroNexInjectionsProvider) k0_2.b(owner, composer, 564614654,
                RenroNexInjectionsProvider.class, owner, composer);
    }

    /**
     * Ignores modelClass and always builds a RenroNexViewModel, so this factory suits only that
     * class.
     */
    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new RenroNexViewModel(injectionsProvider, isFilterEnabled);
    }
}
