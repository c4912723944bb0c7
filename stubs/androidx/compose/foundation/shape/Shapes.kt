// Stand-in for Compose foundation shapes for Kotlin callers: RoundedCornerShape, CircleShape (values only).
@file:JvmName("ShapesKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

typealias RoundedCornerShape = d0.g_2

fun RoundedCornerShape(size: Dp): RoundedCornerShape = d0.h_2.b(size.value)

fun RoundedCornerShape(percent: Int): RoundedCornerShape = d0.h_2.a(percent)

fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): RoundedCornerShape =
    d0.h_2.d(topStart.value, topEnd.value, bottomEnd.value, bottomStart.value, 0)

val CircleShape: RoundedCornerShape get() = d0.h_2.a
