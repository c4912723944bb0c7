@file:JvmName("ScreenHeaderKt")
package app.header

import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import app.theme.TextStyles

/** A screen's title line; a null modifier takes the default. */
fun ScreenHeader(title: String, modifier: Modifier?, composer: n0.j_2?, changed: Int, defaults: Int) {
    Text(title, modifier ?: Modifier, style = TextStyles.heading)
}
