@file:JvmName("UiKotlinFormsKt")

package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

fun ScrollIndicatorView(selectedIndex: Int, count: Int) = ScrollIndicatorView(Modifier, selectedIndex, count)

fun ScrollIndicatorView(modifier: Modifier, selectedIndex: Int, count: Int) =
    ScrollIndicatorViewKt.ScrollIndicatorView(modifier, selectedIndex, count, 0L, 0L, Composer.getCurrent(), 0, 24)
