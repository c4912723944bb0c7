// Stands in for hilt's HiltViewModelFactory (hilt-navigation, no jar) under its minified name: c = create for an
// activity, handing view model creation on to the given default factory (the app builds its view models itself).
package pj;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class d_2 implements ViewModelProvider.Factory {
    private final Object delegate;

    private d_2(Object delegate) {
        this.delegate = delegate;
    }

    public static d_2 c(android.app.Activity activity, Object delegateFactory) {
        return new d_2(delegateFactory);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return delegate instanceof ViewModelProvider.Factory ? ((ViewModelProvider.Factory) delegate).create(modelClass)
                : ViewModelProvider.Factory.super.create(modelClass);
    }
}
