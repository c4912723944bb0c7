@file:JvmName("DeviceInfo")
package device

import android.content.res.Resources

/** Whether the display is a tablet's: its smallest width is at least 600 dp. */
fun isTablet(): Boolean = Resources.getSystem().configuration.smallestScreenWidthDp >= 600
