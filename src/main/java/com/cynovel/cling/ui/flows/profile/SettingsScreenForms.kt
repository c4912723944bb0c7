@file:JvmName("SettingsScreen")
package com.cynovel.cling.ui.flows.profile

import androidx.compose.ui.platform.q4_2
import app.core.ImageAsset

/** Java form of [ProfileSection]: the composer and change flags come last, as the Java callers pass them. */
@Suppress("UNUSED_PARAMETER")
fun ProfileSection(viewModel: SettingsViewModel, image: ImageAsset, imageUrl: String?, uriHandler: q4_2, composer: n0.j_2?, changed: Int) =
    ProfileSection(viewModel, image, imageUrl, uriHandler)
