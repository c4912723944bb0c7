/*
 * Builds or retrieves the GymPostDetailViewModel for a composition. It finds the
 * ViewModelStoreOwner and obtains the injected GymPostDetailInjectionsProvider. It wraps that
 * provider and the post data in GymPostViewModelFactory and asks d4.b_2.b for the view model,
 * passing the owner's creation extras. The second method only casts its composer and delegates to
 * the first.
 */
package app.comments;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.cynovel.cling.SharedViewModel;
import com.cynovel.cling.ui.flows.social.gym_post.GymPostDetailInjectionsProvider;

import n0.i0_2;
import n0.i0_2$b;

public final class GymPostViewModelKt {
    public static final GymPostDetailViewModel rememberGymPostViewModel(SharedViewModel.GymPostDetailData params, Composer composer, int changed, int defaults) {
        composer.e(602730776);
        // Each bit of defaults marks an argument left at its default
        String key = (defaults & 1) != 0 ? "" : null;
        if ((defaults & 2) != 0) {
            params = null;
        }
        i0_2$b themeKey = i0_2.a_5;
        composer.e(-550968255);
        // Each owner lookup throws IllegalStateException when the composition has no
        // ViewModelStoreOwner, so this must run inside one.
        ViewModelStoreOwner owner = d4.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        GymPostDetailInjectionsProvider provider = (GymPostDetailInjectionsProvider) e0.k0_2.b(owner, composer, 564614654,
                GymPostDetailInjectionsProvider.class, owner, composer);
        // A new factory is built on every call, and params reach the view model only through it.
        GymPostViewModelFactory factory = new GymPostViewModelFactory(provider, params);
        composer.e(1729797275);
        ViewModelStoreOwner owner1 = d4.a_2.a(composer);
        if (owner1 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        // Owners that supply default creation extras pass them along; any other owner gets
        // CreationExtras.Empty.
        CreationExtras extras = owner1 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner1).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ViewModel viewModel = d4.b_2.b(GymPostDetailViewModel.class, owner1, key, factory, extras, composer);
        composer.H();
        GymPostDetailViewModel result = (GymPostDetailViewModel) viewModel;
        composer.H();
        return result;
    }

    /** rememberGymPostViewModel in the form the navigation entry calls it (with the minified composer type). */
    public static final GymPostDetailViewModel rememberGymPostState(SharedViewModel.GymPostDetailData params, n0.j_2 composer, int changed, int defaults) {
        // The cast throws ClassCastException if the given composer is not a Composer.
        return rememberGymPostViewModel(params, (Composer) composer, changed, defaults);
    }
}
