/*
 * Re-exposes app.theme.TextStyles.heading as HeaderTextStyle, which Java reads through
 * TextStylesKt.
 */
@file:JvmName("TextStylesKt")

package utils

import androidx.compose.ui.text.TextStyle
import app.theme.TextStyles

val HeaderTextStyle: TextStyle = TextStyles.heading
