// Stand-in for androidx.core.app.NotificationManagerCompat (core, repackaged as z2): a_5 = the platform
// NotificationManager; e = side-channel lock, f = side-channel manager, whose handler v posts queued notifications
// through the platform manager.
package z2;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class NotificationManagerCompat {
    public static final Object e = new Object();
    public static SideChannelManager f;
    public final NotificationManager a_5;

    public NotificationManagerCompat(Context context) {
        this.a_5 = context.getSystemService(NotificationManager.class);
    }

    public static class NotifyTask {
        public final String packageName;
        public final int id;
        public final Notification notif;

        public NotifyTask(String packageName, int id, Notification notif) {
            this.packageName = packageName;
            this.id = id;
            this.notif = notif;
        }
    }

    public static class SideChannelManager {
        public final Handler v;

        public SideChannelManager(Context context) {
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            // Unlike androidx, which hands queued tasks to bound side-channel services, this stub
            // posts them through the platform manager on the main looper.
            this.v = new Handler(Looper.getMainLooper(), msg -> {
                NotifyTask task = (NotifyTask) msg.obj;
                manager.notify(null, task.id, task.notif);
                return true;
            });
        }
    }
}
