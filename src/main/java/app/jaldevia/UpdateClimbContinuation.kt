/*
 * Builds an edited copy of the current climb from the view model's selection indexes and flags,
 * saves it through the navigator once a signed-in user appears, and mirrors the save progress into
 * saveState and showErrorDialog; the class starts this from a suspend call.
 */
package app.jaldevia

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.viewModelScope
import app.model.Outcome
import app.ui.ProfileResult
import com.cynovel.cling.api.models.models.ClimbType
import com.cynovel.cling.api.models.models.HoldType
import com.cynovel.cling.api.models.models.grades.Grade
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch

fun JaldeViaViewModel.updateClimb() = viewModelScope.launch {
    val newAttempt = attemptStyles[attemptIndex.value].key
    val newWall = wallTypes[wallTypeIndex.value].value
    var newTags = climbFlow.value?.tags
    var newNumAttempts = climbFlow.value?.attempts
    var newSessionId = climbFlow.value?.sessionId

    // The score comes from a Grade read under the boulder or route system, chosen by climbType.
    val newRating = if (climbType.value == ClimbType.Boulder) {
        // Tags are rebuilt from the four flags alone, so with all of them false the tags become an
        // empty string, not the old tags.
        newTags = mutableSetOf<HoldType>().apply {
            if (hasFlash.value) add(HoldType.Juggy)
            if (hasTop.value) add(HoldType.Crimpy)
            if (isProject.value) add(HoldType.Slopey)
            if (hasCrux.value) add(HoldType.Pinch)
        }.toList().joinToString(",")

        Grade(grades[ratingValue.value], boulderSystem = boulderSystem.value).score
    } else {
        newNumAttempts = heightOptions[attemptCount.value].toInt()
        Grade(grades[ratingValue.value], routeSystem = routeSystem.value).score
    }


    val date = dates[selectedDateIndex.value]
    // The session id changes only when the chosen date has a session whose id differs from the
    // climb's.
    navigator.sessionForDate(date)?.let {
        if (
            climbFlow.value?.sessionId != it.id
        ) {
            newSessionId = it.id
        }
    }


    // A null climb gives a null copy, so nothing is saved or reported.
    climbFlow.value?.copy(
        rating = newRating,
        wall = newWall,
        sendType = newAttempt,
        tags = newTags,
        attempts = newNumAttempts,
        sessionId = newSessionId
    )?.let { climb ->
        // Save once, as soon as a signed-in user is available
        sessionRepository.currentUser()
            .mapNotNull { it }
            .take(1)
            .flatMapLatest {
                // Because take(1) comes first, this update runs for one user only.
                navigator.updateClimb(climb)
            }.collect { result ->
                when (result) {
                    is Outcome.Loading -> {
                        saveState.value = ProfileResult.Loading
                    }
                    is Outcome.Success -> {
                        // Holds the Success state back 400 ms after the save completes.
                        delay(400)
                        saveState.value = ProfileResult.Success
                    }
                    is Outcome.Error -> {
                        saveState.value = ProfileResult.Error(result.error)
                        showErrorDialog.value = true
                    }
                }
            }
    }

}

/** The coroutine the Java caller launches to run [updateClimb]. */
class UpdateClimbContinuation(private val viewModel: JaldeViaViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Returns once the launch is queued; the save itself runs in viewModelScope.
        viewModel.updateClimb()
    }
}
