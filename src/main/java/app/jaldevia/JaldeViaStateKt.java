/*
 * Gets the screen's JaldeViaViewModel from the current ViewModelStoreOwner. It resolves a
 * JaldeViaInjectionsProvider, wraps it with the optional edit data in a JaldeViaViewModelFactory,
 * and passes owner, key, factory and creation extras to d4.b_2.b. The low bits of i2 select the
 * key and whether jaldeViaData is dropped.
 */
package app.jaldevia;

import com.cynovel.cling.SharedViewModel;
import com.cynovel.cling.ui.flows.edit_climb.JaldeViaInjectionsProvider;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import n0.i0_2$b;

public final class JaldeViaStateKt {
    /**
     * Returns the JaldeViaViewModel scoped to the current ViewModelStoreOwner, creating it
     * through the factory on first use.
     */
    public static final JaldeViaViewModel rememberJaldeViaViewModel(SharedViewModel.JaldeViaData jaldeViaData, n0.j_2 composer, int i, int i2) {
        composer.e(2077692762);
        // Bit 0 of i2 chooses the key passed to d4.b_2.b; when that bit is clear, the key is null.
        String key = (i2 & 1) != 0 ? "" : null;
        // When bit 1 of i2 is set, any passed jaldeViaData is discarded and null is used instead.
        if ((i2 & 2) != 0) {
            jaldeViaData = null;
        }
        i0_2$b sourceMarker = n0.i0_2.a_5;
        composer.e(-550968255);
        ViewModelStoreOwner current = d4.a_2.a(composer);
        // Both owner lookups throw IllegalStateException when no owner is found, before any
        // factory or view model is built.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        JaldeViaInjectionsProvider jaldeViaInjectionsProvider = (JaldeViaInjectionsProvider) e0.k0_2.b(current, composer, 564614654,
                JaldeViaInjectionsProvider.class, current, composer);
        JaldeViaViewModelFactory factory = new JaldeViaViewModelFactory(jaldeViaInjectionsProvider, jaldeViaData);
        composer.e(1729797275);
        ViewModelStoreOwner owner = d4.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // Owners that implement HasDefaultViewModelProviderFactory supply their own extras; every
        // other owner gets CreationExtras.Empty.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        // The factory carries jaldeViaData, so any view model it creates starts from that edit
        // data.
        ViewModel viewModel = d4.b_2.b(JaldeViaViewModel.class, owner, key, factory, extras, composer);
        composer.H();
        JaldeViaViewModel jaldeViaViewModel = (JaldeViaViewModel) viewModel;
        composer.H();
        return jaldeViaViewModel;
    }
}
