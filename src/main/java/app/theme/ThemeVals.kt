/*
 * Top-level Kotlin names for styles from TextStyles, plus a list-state helper; BodyStyle and
 * BodyTextStyle are the same object.
 */
@file:JvmName("ThemeValsKt")

package app.theme

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle

val BodyStyle: TextStyle = TextStyles.body
val BodyTextStyle: TextStyle = TextStyles.body
val CaptionStyle: TextStyle = TextStyles.caption
val HeadlineTextStyle: TextStyle = TextStyles.headline
val LabelStyle: TextStyle = TextStyles.labelStyle
val SecondaryStyle: TextStyle = TextStyles.bodySmall

/**
 * The index defaults to 0, so the list starts at its first item.
 */
@Composable
fun rememberListState(initialIndex: Int = 0): LazyListState = rememberLazyListState(initialIndex)
