// Stand-in for androidx.core.app.ActivityCompat (core).
package androidx.core.app;

import android.app.Activity;

import androidx.core.content.ContextCompat;

public class ActivityCompat extends ContextCompat {
    /**
     * Asks the activity directly, whereas ActivityCompat returns false below API 23 and, below API
     * 33, for the notification permission.
     */
    public static boolean shouldShowRequestPermissionRationale(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
