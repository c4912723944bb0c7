// Stand-in for dagger.hilt.android.internal.managers.ServiceComponentManager (hilt-android): makes the service's component
// once, from the application's component (its generatedComponent(), or its public component()) through that component's
// newServiceComponent().
package dagger.hilt.android.internal.managers;

import android.app.Service;

import dagger.hilt.internal.GeneratedComponentManager;

public class ServiceComponentManager implements GeneratedComponentManager<Object> {
    private final Service service;
    private Object component;

    public ServiceComponentManager(Service service) {
        this.service = service;
    }

    @Override
    public synchronized Object generatedComponent() {
        if (component == null) {
            try {
                Object app = service.getApplication();
                // This stub falls back to the application's public component() by reflection,
                // whereas Hilt requires the application to be a GeneratedComponentManager and
                // throws IllegalStateException otherwise.
                Object appComponent = app instanceof GeneratedComponentManager
                        ? ((GeneratedComponentManager<?>) app).generatedComponent() : app.getClass().getMethod("component").invoke(app);
                component = appComponent.getClass().getMethod("newServiceComponent").invoke(appComponent);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("The application gives no service component", e);
            }
        }
        return component;
    }
}
