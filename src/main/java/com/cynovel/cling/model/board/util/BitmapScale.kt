@file:JvmName("BitmapScaleKt")
package com.cynovel.cling.model.board.util

import android.graphics.Bitmap
import androidx.compose.runtime.Composer

/** scaleToScreenWidth in the form Kotlin callers use: the receiver is the bitmap, the composer is the current one. */
fun Bitmap.scaleToScreenWidth(): Bitmap = BitmapExtensionsKt.scaleToScreenWidth(this, Composer.getCurrent())
