/*
 * Hands the shared view model an app bar built from a screen's title, back-arrow flag and actions,
 * and hands it again whenever one of those three changes.
 */
package appbar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.cynovel.cling.SharedViewModel
import com.cynovel.cling.ui.components.AppBarData
import com.cynovel.cling.ui.components.TopBarTitleKt

/** Puts a screen's title, back arrow and right-hand actions into the shared app bar. */
@Composable
fun SetupAppBar(sharedViewModel: SharedViewModel, title: String, showBackArrow: Boolean, actions: @Composable () -> Unit) {
    // A new actions lambda instance counts as a change, so it relaunches the effect and replaces
    // the bar.
    LaunchedEffect(title, showBackArrow, actions) {
        val titleContent = { c: n0.j_2, _: Int -> TopBarTitleKt.TopBarTitle(title, 0L, null, 0f, 0L, null, c, 0, 0) }
        val actionsContent = { _: Any?, _: n0.j_2, _: Int -> actions() }
        sharedViewModel.setAppBar(AppBarData(u0.b_2.c(title.hashCode(), titleContent, true), showBackArrow, u0.b_2.c(0, actionsContent, true), null, 8))
    }
}
