package app.social

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.clingapp.com.R
import com.cynovel.cling.api.models.models.AttemptStyle
import com.cynovel.cling.api.models.models.ClimbFeature
import com.cynovel.cling.api.models.models.ClimbType

/** Where a climb's self-log panel stands: open for a new log, or editing a logged one. */
sealed class SelfLogState {
    object Open : SelfLogState()
    object Editing : SelfLogState()
}

/** A bottom sheet's body: its title (when not empty) above the content. */
@Composable
fun BottomSheetContent(title: String, content: @Composable () -> Unit) {
    Column {
        if (title.isNotEmpty()) Text(title)
        content()
    }
}

/** The self-log form around [content]: the log's values, then cancel, sent and save actions. */
@Composable
fun SelfLogView(
    showHeader: Boolean, climbType: ClimbType, difficultyRating: Double, qualityRating: Double, isSent: Boolean,
    attemptStyle: AttemptStyle?, features: List<ClimbFeature>, notes: String, showDelete: Boolean, content: @Composable () -> Unit,
    onCancel: () -> Unit, onSave: () -> Unit, onSentToggle: () -> Unit, onDifficultyChange: (Float) -> Unit,
    onQualityChange: (Float) -> Unit, onFeatureClick: (Int?, ClimbFeature) -> Unit, onAttemptStyleChange: (AttemptStyle?) -> Unit,
    onNotesChange: (String) -> Unit,
) {
    Column {
        content()
        if (showHeader) Text(climbType.value)
        attemptStyle?.let { Text(it.pastTense) }
        features.forEachIndexed { index, feature -> TextButton(onClick = { onFeatureClick(index, feature) }) { Text(feature.label) } }
        if (notes.isNotEmpty()) Text(notes)
        TextButton(onClick = onSentToggle) { Text(stringResource(R.string.sent)) }
        TextButton(onClick = onCancel) { Text(stringResource(R.string.cancel)) }
        TextButton(onClick = onSave) { Text(stringResource(R.string.save)) }
    }
}
