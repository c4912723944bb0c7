/*
 * Gets a ProgramDetailViewModel from inside a composable. It reads the owner with d4.a_2.a twice:
 * first to fetch a ProgramDetailInjectionsProvider through e0.k0_2.b, then to pass a
 * ProgramDetailViewModelFactory, the key and the extras to d4.b_2.b. Either read throws
 * IllegalStateException when d4.a_2.a returns null.
 */
package app.learn.programdetail;

import com.cynovel.cling.ui.flows.learn.program_detail.ProgramDetailInjectionsProvider;

import n0.i0_2$b;

public final class ProgramDetailViewModelKt {
    public static final ProgramDetailViewModel provideViewModel(int changed, int defaults, n0.j_2 composer, Integer num) {
        composer.e(492281019);
        // Bit 0 of defaults makes the key the empty string, and bit 1 replaces num with null:
        // defaults = 3 sets both, while defaults = 0 keeps key null and num as passed.
        String key = (defaults & 1) != 0 ? "" : null;
        if ((defaults & 2) != 0) {
            num = null;
        }
        i0_2$b composeMarker = n0.i0_2.a_5;
        composer.e(-550968255);
        androidx.lifecycle.o0_2 providerOwner = d4.a_2.a(composer);
        if (providerOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        ProgramDetailInjectionsProvider provider = (ProgramDetailInjectionsProvider) e0.k0_2.b(providerOwner, composer, 564614654,
                ProgramDetailInjectionsProvider.class, providerOwner, composer);
        ProgramDetailViewModelFactory factory = new ProgramDetailViewModelFactory(provider, num);
        composer.e(1729797275);
        androidx.lifecycle.o0_2 viewModelOwner = d4.a_2.a(composer);
        if (viewModelOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        // An owner that is an androidx.lifecycle.h_2 supplies its own extras through k(); any
        // other owner gets c4.a_2.a_3.b.
        c4.a_2 extras = viewModelOwner instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) viewModelOwner).k() : c4.a_2.a_3.b;
        androidx.lifecycle.j0_2 created = d4.b_2.b(ProgramDetailViewModel.class, viewModelOwner, key, factory, extras, composer);
        composer.H();
        ProgramDetailViewModel provideViewModel = (ProgramDetailViewModel) created;
        composer.H();
        return provideViewModel;
    }
}
