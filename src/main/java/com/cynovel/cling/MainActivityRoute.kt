package com.cynovel.cling

/** The stopKeepingSplashScreen callback MainScreen gets: the splash leaves once the feed has loaded or failed. */
class MainActivityRoute(private val activity: MainActivity) : () -> Unit {
    override fun invoke() { activity.keepSplashOnScreen = false }
}
