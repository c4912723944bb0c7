/*
 * Records one climb as a send or an attempt. It builds ClimbData from the ZendeRa, waits for the
 * first non-null user, saves through vm.preferences and mirrors each Outcome onto the view model's
 * fields. The selectedGym label moves from "Recording …" to "Recorded …" and is cleared after
 * debounceMillis. loadState, showFilter and isFiltering follow the save's progress.
 */
package zenrinix

import app.model.Outcome
import app.ui.ProfileResult
import com.cynovel.cling.api.models.models.AttemptStyle
import com.cynovel.cling.api.models.models.ClimbData
import com.cynovel.cling.api.models.models.User
import com.cynovel.cling.api.models.models.grades.Grade
import com.cynovel.cling.api.models.models.gyms.ZendeRa
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.transform

// Body of the coroutine that ZenriNixViewModel.saveClimb launches.
internal class SaveClimbSuspend(
    private val vm: ZenriNixViewModel,
    private val climb: ZendeRa,
    private val sent: Boolean,
) {
    suspend operator fun invoke() {
        // Without a gym id nothing is saved and no view model field is changed.
        val type = vm.gymId.value ?: return
        val gradeScore = Grade(climb.gradeIndex).score
        val climbData = ClimbData(
            grade = gradeScore,
            climbType = climb.climbType,
            wallType = climb.wallType,
            height = climb.height,
            holds = climb.holdTypes,
            comment = "",
            attemptType = if (sent) AttemptStyle.Sent.value else AttemptStyle.Attempt.value,
            sourceClimb = climb,
            sourceClimbId = climb.id,
            null,
            1,
        )
        // This is set before the user is awaited, so the label shows even while the save has not
        // started.
        vm.selectedGym.value = if (sent) "Recording Send" else "Recording Attempt"
        // Because of take(1), only the first non-null user triggers a save, and flatMapLatest then
        // follows that single save flow to its end.
        vm.climbRepository.userFlow()
            .filterNotNull()
            .take(1)
            .flatMapLatest { vm.preferences.saveClimb(climbData, gymId = type) }
            .onEach {
                when (it) {
                    is Outcome.Loading -> {
                        vm.showFilter.value = true
                        vm.loadState.value = ProfileResult.Loading
                    }

                    is Outcome.Success -> {
                        vm.showFilter.value = false
                        vm.selectedGym.value = if (sent) "Recorded Send" else "Recorded Attempt"
                        vm.isFiltering.value = true
                        vm.loadState.value = ProfileResult.Success
                        // Collection suspends here, so any later Outcome waits until the delay
                        // ends and the label and filter flags are reset.
                        withContext(Dispatchers.IO) {
                            delay(vm.debounceMillis)
                            vm.isFiltering.value = false
                            vm.showFilter.value = true
                            vm.selectedGym.value = null
                        }
                    }

                    is Outcome.Error -> {
                        // Unlike the other branches, errors go through updateLoadState instead of
                        // writing loadState directly.
                        vm.updateLoadState(ProfileResult.Error(it.error))
                        vm.isMapVisible.value = true
                    }
                }
            }
            .collect()
    }
}

private fun Flow<User?>.filterNotNull(): Flow<User> = transform<User?, User> {
    it?.let { _ ->
        emit(it)
    }
}
