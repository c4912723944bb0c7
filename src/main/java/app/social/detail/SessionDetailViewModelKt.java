/*
 * Obtains the session-detail view model inside a composition. It resolves the injections provider
 * through the current store owner and wraps it, together with the session data, in a
 * SessionDetailViewModelFactory. It then asks d4.b_2.b for the model by class and key on that
 * owner.
 */
package app.social.detail;

import com.cynovel.cling.SharedViewModel;
import com.cynovel.cling.ui.flows.social.social_detail.SocialSessionDetailInjectionsProvider;

public final class SessionDetailViewModelKt {
    public static final SocialSessionDetailViewModel provideSessionDetailViewModel(SharedViewModel.SocialSessionDetailData socialSessionDetailData, n0.j_2 composer, int changed, int defaults) {
        composer.e(-2103345005);
        // Bit 0 of defaults selects the empty-string key and bit 1 discards the passed data; with
        // defaults = 2, the key is null and the model is built with null data, so its session
        // holder starts at null and its loading flag at false.
        String key = (defaults & 1) != 0 ? "" : null;
        if ((defaults & 2) != 0) {
            socialSessionDetailData = null;
        }
        composer.e(-550968255);
        androidx.lifecycle.o0_2 providerOwner = d4.a_2.a(composer);
        // Both owner lookups throw IllegalStateException at once when no owner is present.
        if (providerOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        SocialSessionDetailInjectionsProvider socialSessionDetailInjectionsProvider = (SocialSessionDetailInjectionsProvider) e0.k0_2.b(providerOwner, composer, 564614654, SocialSessionDetailInjectionsProvider.class, providerOwner, composer);
        SessionDetailViewModelFactory factory = new SessionDetailViewModelFactory(socialSessionDetailInjectionsProvider, socialSessionDetailData);
        composer.e(1729797275);
        androidx.lifecycle.o0_2 owner = d4.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // Owners of type androidx.lifecycle.h_2 supply their own extras through k(); all other
        // owners fall back to c4.a_2.a_3.b.
        c4.a_2 extras = owner instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) owner).k() : c4.a_2.a_3.b;
        androidx.lifecycle.j0_2 viewModel = d4.b_2.b(SocialSessionDetailViewModel.class, owner, key, factory, extras, composer);
        composer.H();
        SocialSessionDetailViewModel socialSessionDetailViewModel = (SocialSessionDetailViewModel) viewModel;
        composer.H();
        return socialSessionDetailViewModel;
    }
}
