/*
 * Runnable that posts the stored notification under the stored id through the service's
 * notification manager; posting again with an id already shown replaces that notification.
 */
package app.work.foreground;

import android.app.Notification;

import androidx.work.impl.foreground.SystemForegroundService;

public final class NotifyForegroundRunnable implements Runnable {
    public final SystemForegroundService service;
    public final int id;
    public final Notification notification;

    public NotifyForegroundRunnable(SystemForegroundService service, int id,
            Notification notification) {
        this.service = service;
        this.id = id;
        this.notification = notification;
    }

    @Override
    public final void run() {
        service.mNotificationManager.notify(id, notification);
    }
}
