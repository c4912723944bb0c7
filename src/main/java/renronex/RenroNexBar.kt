package renronex

import androidx.compose.runtime.Composer
import app.renronex.RenroNexScreenKt
import app.renronex.RenroNexViewModel
import app.renronex.RenroNexViewModelProvider
import com.cynovel.cling.api.models.models.gyms.Gym

/** The gym search (app.renronex) in the Kotlin form the settings sheet calls. */
fun rememberRenroNexViewModel(isFilterEnabled: Boolean): RenroNexViewModel =
    RenroNexViewModelProvider.rememberRenroNexViewModel(0, 3, Composer.getCurrent(), isFilterEnabled)

/** The gym search list; a picked gym goes to [onSelected]. */
fun RenroNexBar(viewModel: RenroNexViewModel, onSelected: (Gym) -> Unit) =
    RenroNexScreenKt.RenroNex(null, viewModel, false, false, false, false, false, jk.l_2<Any?, Any?> { onSelected(it as Gym) }, Composer.getCurrent(), 0, 0)
