package app.theme

import androidx.compose.ui.unit.dp

/** Dimensions Kotlin screens read as AppTheme.dimens. */
object AppDimens {
    val sheetCornerRadius = 16.dp
}
