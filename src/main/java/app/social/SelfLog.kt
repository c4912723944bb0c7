package app.social

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import app.ui.RecordFooterView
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

/** The self-log form around [content]: the climb's record footer (attempts or falls, style, features and note, Not Sent and Sent). */
@Composable
fun SelfLogView(
    showHeader: Boolean, climbType: ClimbType, difficultyRating: Double, qualityRating: Double, isSent: Boolean,
    attemptStyle: AttemptStyle?, features: List<ClimbFeature>, notes: String, showDelete: Boolean, content: @Composable () -> Unit,
    onCancel: () -> Unit, onSave: () -> Unit, onSentToggle: () -> Unit, onDifficultyChange: (Float) -> Unit,
    onQualityChange: (Float) -> Unit, onFeatureClick: (Int?, ClimbFeature) -> Unit, onAttemptStyleChange: (AttemptStyle?) -> Unit,
    onNotesChange: (String) -> Unit,
) = RecordFooterView(
    selected = showHeader, mode = climbType, attempts = difficultyRating, falls = qualityRating, featureToggle = isSent,
    attemptStyle = attemptStyle, climbFeatures = features, note = notes, sheetVisible = showDelete, content = content,
    onNotSentAction = onCancel, onSentAction = onSave, onDetailsAction = onSentToggle, onAttemptsValueChange = onDifficultyChange,
    onFallsCountValueChange = onQualityChange, onClimbFeatureAction = onFeatureClick, onAttemptStyleAction = onAttemptStyleChange,
    onNoteTextChangeAction = onNotesChange,
)
