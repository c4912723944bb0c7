@file:JvmName("UiKotlinFormsKt")

package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

fun ScrollIndicatorView(selectedIndex: Int, count: Int) = ScrollIndicatorView(Modifier, selectedIndex, count)

fun ScrollIndicatorView(modifier: Modifier, selectedIndex: Int, count: Int) =
    ScrollIndicatorViewKt.ScrollIndicatorView(modifier, selectedIndex, count, 0L, 0L, Composer.getCurrent(), 0, 24)

fun ShareView(bitmap: android.graphics.Bitmap?) =
    ShareViewKt.ShareView(null, bitmap, 0f, 0f, 0L, 0L, 0L, null, Composer.getCurrent(), 0, if (bitmap == null) 0xff else 0xfd)
