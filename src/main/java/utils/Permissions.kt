package utils

import android.content.Context
import app.core.BluetoothPermissions

/** Whether the permission is granted to this app. */
fun Context.hasPermission(permission: String): Boolean = BluetoothPermissions.hasPermission(this, permission)
