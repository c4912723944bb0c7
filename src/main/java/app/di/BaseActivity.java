/*
 * Wires the activity to the application's AppComponent. Field injection runs in onCreate before
 * the platform's onCreate. View model creation goes first to a ViewModelFactory built on first
 * use, then to the platform factory for classes it does not make.
 */
package app.di;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.cynovel.cling.MainActivity;

/**
 * Activity base: injects MainActivity's fields from the AppComponent before onCreate, and makes
 * the activity's view models through one ViewModelFactory.
 */
public abstract class BaseActivity extends ComponentActivity {
    /**
     * Built on the first viewModelFactory() call and then reused for the rest of the activity's
     * life.
     */
    private ViewModelFactory viewModelFactory;

    public final AppComponent component() {
        return ((BaseApplication) getApplication()).component();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AppComponent component = component();
        // Any subclass other than MainActivity fails at this cast with a ClassCastException.
        MainActivity activity = (MainActivity) this;
        activity.bluetoothScanner = component.boardServiceProvider.get();
        activity.bluetoothStateProvider = component.adapterStateSourceProvider.get();
        activity.userDataStorage = component.localStateStoreProvider.get();
        // The fields are set before super.onCreate, so they are already in place for anything the
        // platform's onCreate sets off.
        super.onCreate(savedInstanceState);
    }

    public final ViewModelFactory viewModelFactory() {
        if (viewModelFactory == null) {
            viewModelFactory = component().newViewModelComponent().factory(new androidx.lifecycle.c0_2());
        }
        return viewModelFactory;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The platform factory is fetched once, when the wrapper is made, and captured for the
        // fallback.
        ViewModelProvider.Factory plain = super.getDefaultViewModelProviderFactory();
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                T viewModel = viewModelFactory().create(modelClass);
                // When the component's factory returns null for a class, the platform's default
                // factory creates that view model instead.
                return viewModel != null ? viewModel : plain.create(modelClass);
            }
        };
    }
}
