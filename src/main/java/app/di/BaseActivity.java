package app.di;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import com.cynovel.cling.MainActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Activity base: injects MainActivity's fields from the AppComponent before onCreate, and gives
 * view models through one ViewModelFactory, each class made once for this activity.
 */
public abstract class BaseActivity extends ComponentActivity {
    private ViewModelFactory viewModelFactory;
    private final Map<Class<?>, Object> viewModels = new HashMap<>();

    public final AppComponent component() {
        return ((BaseApplication) getApplication()).component();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AppComponent component = component();
        MainActivity activity = (MainActivity) this;
        activity.bluetoothScanner = component.boardServiceProvider.get();
        activity.bluetoothStateProvider = component.adapterStateSourceProvider.get();
        activity.userDataStorage = component.localStateStoreProvider.get();
        super.onCreate(savedInstanceState);
    }

    public final ViewModelFactory viewModelFactory() {
        if (viewModelFactory == null) {
            viewModelFactory = component().newViewModelComponent().factory(new androidx.lifecycle.c0_2());
        }
        return viewModelFactory;
    }

    @SuppressWarnings("unchecked")
    public final <T> T viewModel(Class<T> viewModelClass) {
        Object viewModel = viewModels.get(viewModelClass);
        if (viewModel == null) {
            viewModel = viewModelFactory().create(viewModelClass);
            viewModels.put(viewModelClass, viewModel);
        }
        return (T) viewModel;
    }
}
