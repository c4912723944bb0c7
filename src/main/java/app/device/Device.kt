package app.device

/** Whether the display is a tablet's. */
fun isTablet(): Boolean = device.isTablet()
