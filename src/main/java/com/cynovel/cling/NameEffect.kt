package com.cynovel.cling

/** Effect of the Name step: the splash leaves once the step shows. */
class NameEffect(private val activity: MainActivity) {
    fun run() { activity.keepSplashOnScreen = false }
}
