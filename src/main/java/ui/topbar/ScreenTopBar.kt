package ui.topbar

import androidx.compose.runtime.Composer
import app.title.SetScreenTitle
import com.cynovel.cling.SharedViewModel

/** The shared app bar for a screen: its title resource and back arrow. */
fun ScreenTopBar(sharedViewModel: SharedViewModel, title: Int, showBackArrow: Boolean) =
    SetScreenTitle(sharedViewModel, title, showBackArrow, Composer.getCurrent(), 0, 0)
