// Stand-in for androidx.core.content.ContextCompat (core).
package androidx.core.content;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class ContextCompat {
    public static int checkSelfPermission(Context context, String permission) {
        // Goes straight to the context, whereas ContextCompat rejects a null permission and, below
        // API 33, answers the notification permission from whether notifications are enabled.
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    public static void startActivity(Context context, Intent intent, Bundle options) {
        context.startActivity(intent, options);
    }

    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
