/*
 * Compose Color values for accent, selected chip and sheet background, each built from its
 * AppColors entry.
 */
@file:JvmName("ColorsKt")

package app.colors

import androidx.compose.ui.graphics.Color
import app.theme.AppColors

val AccentColor = Color(AppColors.accent)
val ChipColor = Color(AppColors.selectedBackground)
val SheetBackground = Color(AppColors.sheetBackground)
