// Stand-in for androidx.core.content.ContextCompat (core, minified): a(Context, String) = checkSelfPermission,
// a = its lock object, a_3.b = startActivity, d_2.b = getSystemService.
package a3;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

public class a_2 extends ContextCompat {
    public static final Object a = new Object();

    public static int a(Context context, String permission) {
        return checkSelfPermission(context, permission);
    }

    public static class a_3 {
        public static void b(Context context, Intent intent, Bundle options) {
            startActivity(context, intent, options);
        }
    }

    public static class d_2 {
        public static <T> T b(Context context, Class<T> serviceClass) {
            return getSystemService(context, serviceClass);
        }
    }
}
