/*
 * Supplies CreatePostViewModel instances. The constructor stores the initial gym, post type, text
 * and uri and looks up the PostGymInjectionsProvider for the current ViewModelStoreOwner, throwing
 * IllegalStateException when none is provided. create then passes all five values to the
 * CreatePostViewModel constructor, whatever class is asked for.
 */
package app.createpost;

import android.net.Uri;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.cynovel.cling.api.models.models.PostType;
import com.cynovel.cling.api.models.models.gyms.Gym;
import com.cynovel.cling.ui.flows.social.create_post.PostGymInjectionsProvider;

public final class CreatePostViewModelFactory implements ViewModelProvider.Factory {

    public final String postText;

    public final PostGymInjectionsProvider injectionsProvider;

    public final Gym gym;

    public final PostType postType;

    public final Uri uri;

    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass) {
        // The cast is unchecked, so a caller asking for a class other than CreatePostViewModel
        // gets a ClassCastException where it uses the result as that class.
        return (T) new CreatePostViewModel(this.injectionsProvider, this.gym, this.postType, this.postText, this.uri);
    }

    public CreatePostViewModelFactory(n0.j_2 composer, Gym gym, PostType postType, String postText, Uri uri) {
        this.gym = gym;
        this.postType = postType;
        this.postText = postText;
        this.uri = uri;
        composer.e(-550968255);
        ViewModelStoreOwner owner = d4.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        this.injectionsProvider = (PostGymInjectionsProvider) e0.k0_2.b(owner, composer, 564614654, PostGymInjectionsProvider.class, owner, composer);
    }
}
