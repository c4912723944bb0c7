package slots

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.ui.res.stringResource
import com.cynovel.cling.ui.components.TopBarTitleKt

/** The fixed slot contents of the settings screen: its app bar title and the three buttons under the settings list. */
object SettingsSlots {
    @JvmField val appBarContent = u0.b_2.c(0, { c: n0.j_2, _: Int ->
        TopBarTitleKt.TopBarTitle(stringResource(com.clingapp.com.R.string.settings), 0L, null, 0f, 0L, null, c, 0, 0) }, true)
    @JvmField val attributionButton: RowScope.() -> Unit = { Text("Attribution") }
    @JvmField val firstDocumentButton: RowScope.() -> Unit = { Text("Document 1") }
    @JvmField val secondDocumentButton: RowScope.() -> Unit = { Text("Document 2") }
}
