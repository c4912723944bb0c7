/*
 * Runnable that promotes the given SystemForegroundService to the foreground, showing the stored
 * notification under startId. On Android Q (API 29) and later it also passes
 * foregroundServiceType. Older versions ignore that value, because the three-argument
 * startForeground overload exists only from API 29.
 */
package app.work.foreground;

import android.app.Notification;
import android.app.Service;
import android.os.Build;

import androidx.work.impl.foreground.SystemForegroundService;

public final class StartForegroundRunnable implements Runnable {
    public final SystemForegroundService service;
    public final int startId;
    public final Notification notification;
    public final int foregroundServiceType;

    public StartForegroundRunnable(SystemForegroundService service, int startId,
            Notification notification, int foregroundServiceType) {
        this.service = service;
        this.startId = startId;
        this.notification = notification;
        this.foregroundServiceType = foregroundServiceType;
    }

    @Override
    public final void run() {
        SystemForegroundService service = this.service;
        int startId = this.startId;
        Notification notification = this.notification;

        Service svc = service;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            svc.startForeground(startId, notification, foregroundServiceType);
        } else {
            svc.startForeground(startId, notification);
        }
    }
}
