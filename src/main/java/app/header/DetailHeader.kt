@file:JvmName("DetailHeaderKt")
package app.header

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.clickable
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import app.theme.TextStyles

/** A detail screen's header: title and subtitle (a board climb's name and grade), tapped as one; a null modifier takes the default. */
fun DetailHeader(modifier: Modifier?, title: String?, subtitle: String?, onBack: () -> Any?, composer: n0.j_2?, changed: Int, defaults: Int) {
    Column((modifier ?: Modifier).clickable { onBack() }) {
        title?.let { Text(it, style = TextStyles.heading) }
        subtitle?.let { Text(it) }
    }
}
