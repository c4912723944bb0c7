/*
 * Creates or retrieves the CreatePostViewModel for the current ViewModelStoreOwner. It resolves
 * defaulted parameters, builds a CreatePostViewModelFactory from them, reads creation extras from
 * the owner, and asks d4.b_2.b for the CreatePostViewModel class under a key.
 */
package app.createpost;

import android.net.Uri;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.cynovel.cling.api.models.models.PostType;
import com.cynovel.cling.api.models.models.gyms.Gym;

import n0.i0_2$b;

public final class CreatePostViewModelHelper {

    public static final CreatePostViewModel createviewmodel(Gym gym, PostType postType, String postText, Uri uri, n0.j_2 composer, int changed, int defaults) {
        composer.e(-1620681308);
        // Each set bit of defaults selects the default value of a parameter.
        String key = (defaults & 1) != 0 ? "" : null;
        Gym selectedGym = (defaults & 2) != 0 ? null : gym;
        PostType selectedType = (defaults & 4) != 0 ? PostType.Other : postType;
        String text = (defaults & 8) != 0 ? "" : postText;
        Uri selectedUri = (defaults & 0x10) != 0 ? null : uri;
        i0_2$b sourceMarker = n0.i0_2.a_5;
        CreatePostViewModelFactory factory = new CreatePostViewModelFactory(composer, selectedGym, selectedType, text, selectedUri);
        composer.e(1729797275);
        ViewModelStoreOwner owner = d4.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        // Owners that do not implement HasDefaultViewModelProviderFactory get c4.a_2.a_3.b as
        // extras instead.
        c4.a_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : c4.a_2.a_3.b;
        ViewModel viewModel = d4.b_2.b(CreatePostViewModel.class, owner, key, factory, extras, composer);
        composer.H();
        CreatePostViewModel postGymViewModel = (CreatePostViewModel) viewModel;
        composer.H();
        return postGymViewModel;
    }
}
