/*
 * Base for a Firebase messaging service that lazily creates one ServiceComponentManager per
 * instance with double-checked locking. onCreate injects dependencies once, before the
 * superclass's onCreate runs. It casts this to MessagingService, so the concrete service must be
 * that class or a subclass.
 */
package messaging;

import com.cynovel.cling.service.MessagingService;
import com.google.firebase.messaging.FirebaseMessagingService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class MessagingServiceBase extends FirebaseMessagingService implements
  GeneratedComponentManager<Object> {

  /**
   * volatile makes the double-checked read outside the lock see a fully built manager.
   */
  public volatile ServiceComponentManager componentManager;
  public final Object componentManagerLock = new Object();
  public boolean injected = false;

  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new ServiceComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public final void onCreate() {
    // Inject dependencies once, before the service starts.
    if (!injected) {
      // The flag is set before injecting, so a repeated onCreate call does not inject twice.
      injected = true;
      MessagingServiceInjector injector =
        (MessagingServiceInjector) generatedComponent();
      injector.injectService((MessagingService) this);
    }
    super.onCreate();
  }
}
