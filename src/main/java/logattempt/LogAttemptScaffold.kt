package logattempt

import androidx.compose.runtime.Composable
import com.cynovel.cling.api.models.models.AttemptStyle
import com.cynovel.cling.api.models.models.ClimbFeature
import com.cynovel.cling.api.models.models.ClimbType

/** The attempt logging frame around a climb's content; composes the content. */
@Composable
fun LogAttemptScaffold(
    showLogBar: Boolean,
    climbType: ClimbType,
    gradeIndex: Int,
    height: Double,
    isSent: Boolean,
    attemptStyle: AttemptStyle?,
    selectedFeatures: List<ClimbFeature>,
    suggestedFeatures: List<ClimbFeature>,
    notes: String,
    isSaving: Boolean,
    isOffline: Boolean,
    content: @Composable () -> Unit,
    onAttempt: () -> Unit,
    onSend: () -> Unit,
    onInfoClick: () -> Unit,
    gradeSelector: (Int) -> Unit,
    styleSelector: (AttemptStyle?) -> Unit,
    featureSelector: (List<ClimbFeature>) -> Unit,
    notesEditor: (String) -> Unit,
    sendHandler: () -> Unit
) {
    content()
}
