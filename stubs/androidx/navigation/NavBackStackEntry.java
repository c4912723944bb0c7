// Stand-in for androidx.navigation.NavBackStackEntry (navigation-common): a destination on the back stack with its
// arguments, saved state and view models. As hilt-navigation-compose's HiltViewModelFactory for an entry, its default
// factory makes view models through the activity's view model component (component().newViewModelComponent()
// .factory(savedState)) over this entry's saved state, which holds the entry's arguments; classes that component doesn't
// make come from the activity's own default factory.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public class NavBackStackEntry implements androidx.lifecycle.o0_2, androidx.lifecycle.h_2 {
    public final NavDestination destination;
    private final Bundle arguments;
    private final Context context;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final androidx.lifecycle.c0_2 savedStateHandle = new androidx.lifecycle.c0_2();
    private Object viewModelFactory;

    public NavBackStackEntry(NavDestination destination, Bundle arguments, Context context) {
        this.destination = destination;
        this.arguments = arguments;
        this.context = context;
        if (arguments != null) for (String key : arguments.keySet()) savedStateHandle.set(key, arguments.get(key));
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

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory activityFactory = ((HasDefaultViewModelProviderFactory) context).getDefaultViewModelProviderFactory();
        return new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                try {
                    if (viewModelFactory == null) {
                        Object component = context.getClass().getMethod("component").invoke(context);
                        Object viewModelComponent = component.getClass().getMethod("newViewModelComponent").invoke(component);
                        viewModelFactory = viewModelComponent.getClass().getMethod("factory", androidx.lifecycle.c0_2.class)
                                .invoke(viewModelComponent, savedStateHandle);
                    }
                    T viewModel = (T) viewModelFactory.getClass().getMethod("create", Class.class).invoke(viewModelFactory, modelClass);
                    return viewModel != null ? viewModel : activityFactory.create(modelClass);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("The activity gives no view model component", e);
                }
            }
        };
    }
}
