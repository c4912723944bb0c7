/*
 * Injector that the service's component is cast to, supplying a MessagingService's dependencies.
 */
package messaging;

import com.cynovel.cling.service.MessagingService;

public interface MessagingServiceInjector {
  void injectService(MessagingService messagingService);
}
