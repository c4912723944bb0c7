/*
 * Composes the given content first. Then, only when showLogBar is true, it adds two text buttons
 * that call onAttempt and onSend.
 */
package logattempt

import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.clingapp.com.R
import com.cynovel.cling.api.models.models.AttemptStyle
import com.cynovel.cling.api.models.models.ClimbFeature
import com.cynovel.cling.api.models.models.ClimbType

/** The attempt logging frame around a climb's content: the content, then the bar logging an attempt or a send. */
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
    // With showLogBar false only the content appears, with no buttons after it.
    if (showLogBar) {
        // The attempted button comes before the sent button, and both labels come from string
        // resources.
        TextButton(onClick = onAttempt) { Text(stringResource(R.string.attempted)) }
        TextButton(onClick = onSend) { Text(stringResource(R.string.sent)) }
    }
}
