/*
 * Holds the two Bluetooth permission names for the running OS level, fixed once at class load, and
 * checks whether one is held; isGranted only delegates to hasPermission.
 */
package app.core;

import android.content.Context;
import android.os.Build;

import org.jetbrains.annotations.NotNull;

public final class BluetoothPermissions {
    @NotNull
    public static final String[] permissions = {
            (Build.VERSION.SDK_INT <= 30) ? "android.permission.BLUETOOTH_ADMIN" : "android.permission.BLUETOOTH_CONNECT",
            (Build.VERSION.SDK_INT <= 30) ? "android.permission.BLUETOOTH" : "android.permission.BLUETOOTH_SCAN"
    };

    public static final String[] PERMISSIONS = permissions;

    public static boolean isGranted(Context context, String permission) {
        return hasPermission(context, permission);
    }

    public static boolean hasPermission(@NotNull final Context context, @NotNull final String permission) {
        // Counts as granted only when the check returns exactly 0; any other result is treated as
        // denied.
        return a3.a_2.a(context, permission) == 0;
    }
}
