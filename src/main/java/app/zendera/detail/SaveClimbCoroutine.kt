/*
 * Records the selected climb as a send or an attempt and drives the detail screen's UI state
 * through the request. saveClimb builds a ClimbData from climbIdState, the gym and the form
 * inputs, then shows an overlay label. After the first non-null user arrives, it collects
 * feedRepository.recordClimb. Each Outcome is mapped to loading, success or error state. On
 * success the inputs are reset, and the overlay is cleared after debounceMillis.
 */
package app.zendera.detail

import app.model.Outcome
import app.ui.ProfileResult
import com.cynovel.cling.api.models.models.AttemptStyle
import com.cynovel.cling.api.models.models.ClimbData
import com.cynovel.cling.api.models.models.ClimbType
import com.cynovel.cling.api.models.models.grades.Grade
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.withContext

internal suspend fun ZendeRaDetailViewModel.saveClimb(isSend: Boolean) {
    // Returns with no state change when either the climb or the gym is missing.
    val result = climbIdState.value ?: return
    val selectedGym = gym ?: return

    val grade = Grade(bitmask = result.gradeIndex)
    val climbType = ClimbType.fromValue(result.climbType)

    val xPos: Int
    val yPos: Int

    // Boulders take the first slider's count; other climbs take the second one unless sent
    if (climbType == ClimbType.Boulder) {
        xPos = zoomLevel.value.roundToInt()
        yPos = 0
    } else {
        xPos = 1
        // For example, a scrollOffset of 2.6 on an unsent non-boulder climb gives yPos 3.
        yPos = if (isSend) 0 else scrollOffset.value.roundToInt()
    }

    // A send uses selectedFilter and falls back to Sent; an attempt is always Attempt. Features
    // are joined in braces, so two features a and b give {a,b}.
    val climbData = ClimbData(
        grade = grade.toGradeValue(),
        climbType = result.climbType,
        wallType = result.wallType,
        height = result.height,
        holdTypes = result.holdTypes,
        comment = commentText.value,
        climbFiltered = (if (isSend) selectedFilter.value ?: AttemptStyle.Sent else AttemptStyle.Attempt).value,
        zendeRa = result,
        climbFeatures = "{${climbFeatures.joinToString(",")}}",
        xPos = xPos,
        yPos = yPos,
        climbId = result.id
    )

    overlayText.value = if (isSend) "Recording Send" else "Recording Attempt"

    val userFlow = analytics.currentUserFlow().filterNotNull().take(1)
    // Since take(1) emits one user, recordClimb is started only once.
    userFlow.flatMapLatest { _ ->
        feedRepository.recordClimb(climbData = climbData, gymAssociation = selectedGym)
    }.collect {
        when (it) {
            is Outcome.Loading -> {
                setAnimateLabel(true)
                loadState.value = ProfileResult.Loading
            }
            is Outcome.Success -> {
                setAnimateLabel(false)
                overlayText.value = if (isSend) "Recorded Send" else "Recorded Attempt"
                isRefreshing.value = true
                // Inputs return to their defaults: empty comment, zoom 1, offset 0, no filter and
                // no features.
                commentText.value = ""
                zoomLevel.value = 1.0
                scrollOffset.value = 0.0
                selectedFilter.value = null
                climbFeatures.clear()
                isSending.value = false
                loadState.value = ProfileResult.Success

                // Collection suspends here during the delay. Only after it do the refresh flag and
                // the overlay label clear.
                withContext(Dispatchers.IO) {
                    delay(debounceMillis)
                    isRefreshing.value = false
                    setAnimateLabel(true)
                    overlayText.value = null
                }
            }
            is Outcome.Error -> {
                setAnimateLabel(false)
                // On error the form inputs are left as entered, and only the label, load state and
                // loading flag change.
                setLoadState(ProfileResult.Error(it.error))
                isLoading.value = false
            }
        }
    }
}
