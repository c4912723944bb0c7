/*
 * Supplies MelraViaViewModel instances to a ViewModelProvider, each wired to the injections
 * provider and create-post data given to this constructor.
 */
package app.melravia;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.cynovel.cling.SharedViewModel;
import com.cynovel.cling.ui.flows.social.MelraViaInjectionsProvider;

/**
 * Always builds a new MelraViaViewModel from the two stored dependencies, whatever class is
 * requested.
 */
public final class MelraViaViewModelFactory implements ViewModelProvider.Factory {
    public final MelraViaInjectionsProvider injectionsProvider;
    public final SharedViewModel.CreatePostData parentFactory;

    public MelraViaViewModelFactory(MelraViaInjectionsProvider injectionsProvider, SharedViewModel.CreatePostData parentFactory) {
        this.injectionsProvider = injectionsProvider;
        this.parentFactory = parentFactory;
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> cls) {
        // cls is never read, so callers must ask for MelraViaViewModel or a supertype. Each call
        // returns a new instance that shares the same two references.
        return (T) new MelraViaViewModel(this.injectionsProvider, this.parentFactory);
    }
}
