/*
 * Composable helper that returns the CreatePostViewModel2 for the current ViewModelStoreOwner. It
 * fetches the CreatePostInjectionsProvider from the owner and wraps it, with the post action and
 * climb data, in a CreatePostViewModelFactory2. It then hands the factory, the key and the owner's
 * creation extras to d4.b_2.b and casts the result.
 */
package app.createpost;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.social.PostActions;

import com.cynovel.cling.api.models.models.grades.PostClimbData;
import com.cynovel.cling.ui.flows.social.create_post.CreatePostInjectionsProvider;

public final class CreatePostViewModelKt {
    public static final CreatePostViewModel2 createPostViewModel(PostActions.PostAction postAction, PostClimbData postClimbData, Composer composer, int i, int i2) {
        composer.e(-2077839795);
        // Bits of i2 mark the arguments left at their defaults.
        String key = (i2 & 1) != 0 ? "" : null;
        if ((i2 & 2) != 0) {
            postAction = null;
        }
        if ((i2 & 4) != 0) {
            postClimbData = null;
        }
        n0.i0_2$b marker = n0.i0_2.a_5;
        composer.e(-550968255);
        ViewModelStoreOwner current = d4.a_2.a(composer);
        // The owner is looked up twice, once for the provider and once for the view model, and
        // either lookup returning null throws IllegalStateException.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        CreatePostInjectionsProvider provider = (CreatePostInjectionsProvider) e0.k0_2.b(current, composer, 564614654, CreatePostInjectionsProvider.class, current, composer);
        CreatePostViewModelFactory2 createPostViewModelFactory2 = new CreatePostViewModelFactory2(provider, postAction, postClimbData);
        composer.e(1729797275);
        ViewModelStoreOwner current2 = d4.a_2.a(composer);
        if (current2 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // Owners that do not implement HasDefaultViewModelProviderFactory get CreationExtras.Empty
        // instead of default extras.
        CreationExtras extras = current2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current2).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ViewModel viewModel = d4.b_2.b(CreatePostViewModel2.class, current2, key, createPostViewModelFactory2, extras, composer);
        composer.H();
        CreatePostViewModel2 createPostViewModel2 = (CreatePostViewModel2) viewModel;
        composer.H();
        return createPostViewModel2;
    }
}
