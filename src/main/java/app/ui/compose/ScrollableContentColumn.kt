@file:JvmName("ScrollableContentColumnKt")
package app.ui.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** A column holding a form's content (the stand-in neither measures nor scrolls). */
fun ScrollableContentColumn(modifier: Modifier?, scrollState: Any?, verticalArrangement: Any?, horizontalAlignment: Any?,
    content: (ColumnScope, n0.j_2, Int) -> Any?, composer: n0.j_2?, changed: Int, defaults: Int) {
    Column(modifier ?: Modifier) { content(this, Composer.getCurrent(), 0) }
}
