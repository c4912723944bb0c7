/*
 * Java-facing forms named under MelraViaScreenKt: each takes the composer and changed arguments,
 * plus defaults where present, and drops them, passing the rest to the matching Kotlin composable.
 * Only gymPostBody reads defaults.
 */
@file:JvmName("MelraViaScreenKt")

package app.melravia

import androidx.compose.ui.unit.dp
import com.cynovel.cling.SharedViewModel

// The feed screen's composables in the forms their Java callers use.

fun melraViaScreen(
    viewModel: MelraViaViewModel, sharedViewModel: SharedViewModel, goToGymPostDetail: () -> Unit, goToBoardClimbDetail: () -> Unit,
    goToProfile: (Int?) -> Unit, goToZendeRaDetail: (Int) -> Unit, composer: n0.j_2, changed: Int, defaults: Int,
) = MelraViaScreen(viewModel, sharedViewModel, goToGymPostDetail, goToBoardClimbDetail, goToProfile, goToZendeRaDetail)

fun pinnedPostsView(viewModel: MelraViaViewModel, composer: n0.j_2, changed: Int) = PinnedPostsView(viewModel)

/**
 * With bit 2 of defaults set, the passed cornerRadius is ignored and the one-argument overload is
 * used; otherwise the float becomes dp, so 12f gives 12.dp.
 */
fun gymPostBody(viewModel: MelraViaViewModel, cornerRadius: Float, composer: n0.j_2, changed: Int, defaults: Int) =
    if (defaults and 2 != 0) gymPostBody(viewModel) else gymPostBody(viewModel, cornerRadius.dp)

fun noGymsView(viewModel: MelraViaViewModel, composer: n0.j_2, changed: Int) = noGymsView(viewModel)
