/*
 * When invoked, requests the notification permission by passing its name to the stored launcher's
 * a method.
 */
package app.comments;

import android.os.Build;

public final class RequestNotificationPermission extends kk.l_2 implements jk.a_2 {
    public final c.n_2<String, Boolean> launcher;

    public RequestNotificationPermission(c.n_2<String, Boolean> nCallback) {
        super(0);
        launcher = nCallback;
    }

    @Override
    public final Object invoke() {
        c.n_2<String, Boolean> launcher = this.launcher;
        kk.k_2.f(launcher, "launcher");
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so on older versions
        // nothing is launched and the call just returns.
        if (Build.VERSION.SDK_INT >= 33) {
            launcher.a("android.permission.POST_NOTIFICATIONS");
        }

        return wj.x_2.a;
    }
}
