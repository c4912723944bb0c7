package app.melravia

import androidx.compose.runtime.Composable
import com.cynovel.cling.ui.components.TitleText

/**
 * Renders the representative title for the gym feed.
 */
class TitleTextContent(private val viewModel: MelraViaViewModel) {
    @Composable
    operator fun invoke() {
        // feedTitle is read during composition, so a title change recomposes this text.
        TitleText(viewModel.feedTitle.value)
    }
}
