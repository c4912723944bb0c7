/*
 * Composable helper that returns the PublishPostViewModel for the current ViewModelStoreOwner. The
 * view model is built by a PublishPostViewModelFactory from the given gym, post type, media URI,
 * climb data and text. Arguments flagged as defaults in i2 are replaced before the factory is
 * made.
 */
package app.createpost;

import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.cynovel.cling.api.models.models.PostType;
import com.cynovel.cling.api.models.models.grades.PostClimbData;
import com.cynovel.cling.api.models.models.gyms.Gym;

public final class PublishPostViewModelKt {
    public static final PublishPostViewModel publishPostViewModel(Gym gym, PostType postType, Uri uri, PostClimbData postClimbData, String str, Composer composer, int i, int i2) {
        composer.e(526738445);
        // Bits of i2 mark the arguments left at their defaults.
        String key = (i2 & 1) != 0 ? "" : null;
        if ((i2 & 2) != 0) {
            gym = null;
        }
        if ((i2 & 4) != 0) {
            postType = PostType.Other;
        }
        if ((i2 & 8) != 0) {
            uri = null;
        }
        if ((i2 & 16) != 0) {
            postClimbData = null;
        }
        if ((i2 & 32) != 0) {
            str = "";
        }
        n0.i0_2$b marker = n0.i0_2.a_5;
        // The factory is created on every call and looks up the owner itself, so the owner is
        // searched once inside the factory and again just below.
        PublishPostViewModelFactory publishPostViewModelFactory = new PublishPostViewModelFactory(composer, gym, postType, uri, postClimbData, str);
        composer.e(1729797275);
        ViewModelStoreOwner current = d4.a_2.a(composer);
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ViewModel viewModel = d4.b_2.b(PublishPostViewModel.class, current, key, publishPostViewModelFactory, extras, composer);
        composer.H();
        PublishPostViewModel publishPostViewModel = (PublishPostViewModel) viewModel;
        composer.H();
        return publishPostViewModel;
    }
}
