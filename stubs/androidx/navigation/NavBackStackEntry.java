// Stand-in for androidx.navigation.NavBackStackEntry (navigation-common): a destination on the back stack with its
// arguments, saved state and view models.
package androidx.navigation;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class NavBackStackEntry implements ViewModelStoreOwner {
    public final NavDestination destination;
    private final Bundle arguments;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final androidx.lifecycle.c0_2 savedStateHandle = new androidx.lifecycle.c0_2();

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public NavDestination getDestination() {
        return destination;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public SavedStateHandle getSavedStateHandle() {
        return savedStateHandle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
