package app.di;

import java.util.Map;

/**
 * Base of the view model factory: looks a view model up by class name in the map the factory
 * builds, and makes it through the provider found there; null for a class the map does not hold.
 */
public abstract class ViewModelComponentBase {
    private Map<String, vj.a_2<?>> viewModels;

    public abstract df.l0_2 createViewModelMap();

    @SuppressWarnings("unchecked")
    public final <T> T create(Class<T> viewModelClass) {
        if (viewModels == null) {
            viewModels = (Map<String, vj.a_2<?>>) (Map<?, ?>) createViewModelMap();
        }
        vj.a_2<?> provider = viewModels.get(viewModelClass.getName());
        return provider == null ? null : (T) provider.get();
    }
}
