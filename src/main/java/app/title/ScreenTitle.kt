@file:JvmName("ScreenTitleKt")
package app.title

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.res.stringResource
import com.cynovel.cling.SharedViewModel
import com.cynovel.cling.ui.components.AppBarData
import com.cynovel.cling.ui.components.TopBarTitleKt

/** Puts the screen's title (a string resource) and back arrow into the shared app bar when the screen enters composition. */
@Composable
fun SetScreenTitle(sharedViewModel: SharedViewModel, titleRes: Int, showBackArrow: Boolean, composer: n0.j_2?, changed: Int, defaults: Int) {
    val title = stringResource(titleRes)
    LaunchedEffect(titleRes) {
        val titleContent = { c: n0.j_2, _: Int -> TopBarTitleKt.TopBarTitle(title, 0L, null, 0f, 0L, null, c, 0, 0) }
        sharedViewModel.setAppBar(AppBarData(u0.b_2.c(titleRes, titleContent, true), showBackArrow, null, null, 12))
    }
}
