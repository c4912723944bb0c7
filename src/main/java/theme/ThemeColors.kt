/*
 * Wraps palette values as Compose Colors; progress and the video button both use the primary
 * palette value.
 */
@file:JvmName("ThemeColorsKt")

package theme

import androidx.compose.ui.graphics.Color
import app.theme.ColorPalette

val CheckmarkColor = Color(ColorPalette.completed)
val ProgressColor = Color(ColorPalette.primary)
val VideoButtonColor = Color(ColorPalette.primary)
val VideoButtonContentColor = Color(ColorPalette.PRIMARY_BACKGROUND)
