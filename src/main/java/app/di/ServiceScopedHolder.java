/*
 * Field injection for the messaging service: injectService copies the user repository from the
 * application component's provider into the service, so it has to run before the service reads
 * that field.
 */
package app.di;

import com.cynovel.cling.service.MessagingService;

import messaging.MessagingServiceInjector;

/**
 * Service-scoped component: injects the messaging service's fields from the application
 * component.
 */
public final class ServiceScopedHolder implements MessagingServiceInjector {
    public final AppComponent appComponent;

    public ServiceScopedHolder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public void injectService(MessagingService messagingService) {
        messagingService.userRepository = appComponent.userRepositoryProvider.get();
    }
}
