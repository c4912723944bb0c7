/*
 * Runnable that cancels the notification with the stored id through the given
 * SystemForegroundService's notification manager.
 */
package app.work.foreground;

import androidx.work.impl.foreground.SystemForegroundService;

public final class CancelNotificationRunnable implements Runnable {
    public final SystemForegroundService service;
    public final int id;

    public CancelNotificationRunnable(SystemForegroundService service, int id) {
        this.service = service;
        this.id = id;
    }

    @Override
    public final void run() {
        this.service.mNotificationManager.cancel(id);
    }
}
