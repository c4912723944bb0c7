package app.inject;

import app.di.AppComponent;

/**
 * Makes the component's providers: each one builds its value once, through the component's
 * SwitchingProvider branch for its id, and hands out that instance afterwards.
 */
public final class ProviderFactory {
    public static <T> vj.a_2<T> create(AppComponent component, int id) {
        AppComponent.SwitchingProvider<T> provider = new AppComponent.SwitchingProvider<>(component, id);
        return new vj.a_2<T>() {
            private T instance;

            @Override
            public synchronized T get() {
                if (instance == null) {
                    instance = provider.get();
                }
                return instance;
            }
        };
    }
}
