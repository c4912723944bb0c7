/*
 * Factory for PublishPostViewModel that is built during composition. Its constructor stores the
 * post arguments and looks up the PublishPostInjectionsProvider from the current
 * ViewModelStoreOwner through the composer. create ignores the requested class and returns a new
 * PublishPostViewModel made from the stored values, cast to T.
 */
package app.createpost;

import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.cynovel.cling.api.models.models.PostType;
import com.cynovel.cling.api.models.models.grades.PostClimbData;
import com.cynovel.cling.api.models.models.gyms.Gym;
import com.cynovel.cling.ui.flows.social.create_post.PublishPostInjectionsProvider;

public final class PublishPostViewModelFactory implements ViewModelProvider.Factory {
    public final PublishPostInjectionsProvider injectionsProvider;
    public final PostClimbData climbData;
    public final Gym gym;
    public final Uri mediaUri;
    public final PostType postType;
    public final String postText;

    public PublishPostViewModelFactory(Composer composer, Gym gym, PostType postType, Uri uri, PostClimbData postClimbData, String str) {
        this.gym = gym;
        this.postType = postType;
        this.mediaUri = uri;
        this.climbData = postClimbData;
        this.postText = str;
        composer.e(-550968255);
        ViewModelStoreOwner current = d4.a_2.a(composer);
        // Construction throws IllegalStateException when no owner is found, so this factory can
        // only be made inside composition where an owner is available.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        this.injectionsProvider = (PublishPostInjectionsProvider) e0.k0_2.b(current, composer, 564614654, PublishPostInjectionsProvider.class, current, composer);
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> cls) {
        // Each call builds a fresh instance from the same stored values, and the injections
        // provider is fixed once, at construction.
        return (T) new PublishPostViewModel(this.injectionsProvider, this.gym, this.postType, this.mediaUri, this.climbData, this.postText);
    }
}
