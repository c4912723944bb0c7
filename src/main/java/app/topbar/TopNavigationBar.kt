@file:JvmName("TopNavigationBarKt")
package app.topbar

import androidx.compose.runtime.Composer
import app.title.SetScreenTitle
import com.cynovel.cling.SharedViewModel

/** The shared app bar for a screen: its title resource and back arrow. */
fun TopNavigationBar(sharedViewModel: SharedViewModel, titleRes: Int, showBackArrow: Boolean, composer: n0.j_2?, changed: Int, defaults: Int) =
    SetScreenTitle(sharedViewModel, titleRes, showBackArrow, composer, changed, defaults)

fun AppTopBar(sharedViewModel: SharedViewModel, title: Int, showRecord: Boolean) =
    SetScreenTitle(sharedViewModel, title, showRecord, Composer.getCurrent(), 0, 0)
