@file:JvmName("DetailHeaderKt")
package app.header

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.ui.Modifier
import app.theme.TextStyles

/** A detail screen's header: back button, title and subtitle; a null modifier takes the default. */
fun DetailHeader(modifier: Modifier?, title: String?, subtitle: String?, onBack: () -> Any?, composer: n0.j_2?, changed: Int, defaults: Int) {
    Row(modifier ?: Modifier) {
        IconButton(onClick = { onBack() }) { Icon(Icons.Filled.ArrowBack, null) }
        Column {
            title?.let { Text(it, style = TextStyles.heading) }
            subtitle?.let { Text(it) }
        }
    }
}
