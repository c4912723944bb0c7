/*
 * ViewModel factory whose constructor runs inside composition to obtain a
 * ProfileInjectionsProvider, and whose create builds a ProfileViewModel from that provider and
 * climbId.
 */
package app.profile;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.cynovel.cling.ui.flows.profile.ProfileInjectionsProvider;

import compose.Composer;
import gesture.ViewModelKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class ProfileViewModelFactory implements ViewModelProvider.Factory {
    /**
     * May be null; it is passed unchanged to every ProfileViewModel this factory builds.
     */
    public final Integer climbId;
    public final ProfileInjectionsProvider viewModelProvider;

    public ProfileViewModelFactory(n0.j_2 $composer, Integer climbId) {
        this.climbId = climbId;
        $composer.startGroup(-550968255);
        final ViewModelStoreOwner current$iv = LocalViewModelStoreOwner.a($composer);
        // Without a store owner the provider cannot be obtained, so construction fails with
        // IllegalStateException instead of leaving viewModelProvider unset.
        if (current$iv != null) {
            this.viewModelProvider = (ProfileInjectionsProvider) ViewModelKt.viewModel(current$iv, $composer, 564614654, ProfileInjectionsProvider.class, current$iv, $composer);
            return;
        }
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> cls) {
        return (T) new ProfileViewModel(this.viewModelProvider, this.climbId);
    }
}
