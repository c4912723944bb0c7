package com.cynovel.cling

/** Effect of the Email step: the splash leaves once the step shows. */
class LoginScreenEffect(private val activity: MainActivity) {
    fun run() { activity.keepSplashOnScreen = false }
}
