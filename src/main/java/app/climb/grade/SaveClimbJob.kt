/*
 * Records one climb, as a send or an attempt depending on isSend. It builds a ClimbData from the
 * view model's current selections and saves it through the session repository for the selected
 * gym. Boulders carry tapes and an attempt count, while the other climb types carry hold and zone
 * with a single attempt. Each save outcome drives the loading flag, status text and hold type. On
 * success the form is reset, and the recorded indicator is hidden again after debounceMillis.
 */
package app.climb.grade

import app.model.Outcome
import app.ui.ProfileResult
import com.cynovel.cling.api.models.models.AttemptStyle
import com.cynovel.cling.api.models.models.ClimbData
import com.cynovel.cling.api.models.models.ClimbType
import com.cynovel.cling.api.models.models.grades.Grade
import com.cynovel.cling.ui.flows.climb.record.RecordViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch
import kotlin.math.roundToInt
import util.ListUtils

class SaveClimbJob(
    private val model: RecordViewModel,
    private val isSend: Boolean
) : suspend (CoroutineScope) -> Unit {
    constructor(model: RecordViewModel, isSend: Boolean, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(model, isSend)

    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    /**
     * @param scope scope in which the recorded indicator is hidden again after a delay
     */
    suspend fun run(scope: CoroutineScope) {
        val climbData: ClimbData
        val climbType = model.climbType
        when (climbType) {
            ClimbType.Boulder -> {
                // If the index falls outside boulderGrades, for example 5 when only five grades
                // exist (indices 0..4), the job returns before any status change or save.
                if (model.boulderGradeIndex.value.toInt() !in model.boulderGrades.indices) return
                val boulderGradeIndex = model.boulderGradeIndex.value.toInt()
                val boulderGradeValue = model.boulderGrades[boulderGradeIndex]
                model.gym
                val gradeObj = Grade(gradeString = boulderGradeValue, boulderSystem = model.boulderSystem)
                // The stored grade is this numeric value under the boulder system, not the label.
                val gradeValue = gradeObj.toInt()
                climbData = ClimbData(
                    grade = gradeValue,
                    climbType = model.climbType.value,
                    wallType = model.wallType.value.value,
                    hold = null,
                    tapes = model.tapes.joinToString(","),
                    attempts = model.attempts.value.toDouble().roundToInt(),
                    id = null,
                    comment = model.comment.value,
                    sendType = (if (!isSend) AttemptStyle.Attempt else model.attemptStyle.value ?: AttemptStyle.Sent).value,
                    viewings = "{${model.viewings.joinToString(",")}}",
                    zone = 0
                )
            }
            else -> {
                // The same bounds guard applies to route grades, which exit without saving.
                if (model.routeGradeIndex.value.toInt() !in model.routeGrades.indices) {
                    return
                }
                // For routes, the last used grade is saved here, before the climb save starts, so
                // it is stored even if that save later fails.
                model.saveLastUsedGrade(model.routeGradeIndex.value.toInt())
                val routeGradeIndex = model.routeGradeIndex.value.toInt()
                val routeGradeValue = model.routeGrades[routeGradeIndex]
                model.gym
                val gradeObj = Grade(gradeString = routeGradeValue, routeSystem = model.routeSystem)
                val gradeValue = gradeObj.toInt()
                climbData = ClimbData(
                    grade = gradeValue,
                    climbType = model.climbType.value,
                    wallType = model.wallType.value.value,
                    hold = model.hold.value,
                    zone = if (isSend) 0 else model.zone.value.toDouble().roundToInt(),
                    tapes = "",
                    attempts = 1,
                    id = null,
                    comment = model.comment.value,
                    sendType = (if (!isSend) AttemptStyle.Attempt else model.attemptStyle.value ?: AttemptStyle.Sent).value,
                    viewings = "{${model.viewings.joinToString(",")}}"
                )
            }
        }
        // save the climb
        val gym = model.userRepository.selectedGym
        // The status text is set before the save begins, then replaced with the result text on
        // success.
        val actionMessage = if (isSend) "Recording Send" else "Recording Attempt"
        model.statusMessage.value = actionMessage
        // filterNotNull with take(1) waits for the first non-null user and then stops, so
        // saveClimb runs exactly once. The collector then receives each outcome that saveClimb
        // emits.
        model.userRepository.userFlow()
            .filterNotNull()
            .take(1)
            .flatMapLatest {
                // The gym is read once before the flow starts, so the climb is saved to the gym
                // that was selected when the job ran.
                model.sessionRepository.saveClimb(climbData, gym)
            }
            .collect { climbResult ->
                when (climbResult) {
                    is Outcome.Success -> {
                        model.isLoading.value = false
                        val successMessage = if (isSend) "Recorded Send" else "Recorded Attempt"
                        model.statusMessage.value = successMessage
                        model.showRecorded.value = true

                        model.comment.value = ""
                        // Tape selection is cleared only for a send or for more than one attempt.
                        // A single attempt that is not a send keeps its tapes for the next try.
                        if (model.attempts.value.toDouble() > 1 || isSend) {
                            val tapes = mutableListOf<String>()
                            ListUtils.replaceContents(model.selection, tapes)
                        }
                        // Resets the per-climb inputs so the next recording starts from one
                        // attempt, zone 0 and no style.
                        model.attempts.value = 1.0
                        model.zone.value = 0.0
                        model.attemptStyle.value = null
                        model.selectedItems.clear()
                        model.hasUnsavedChanges.value = false
                        model.setHoldType(ProfileResult.Success)

                        // The hide step is launched in the caller's scope, so run returns without
                        // waiting for the delay.
                        scope.launch {
                            delay(model.debounceMillis)
                            model.showRecorded.value = false
                        }
                    }
                    is Outcome.Error -> {
                        model.isLoading.value = false
                        model.setHoldType(ProfileResult.Error(climbResult.error))
                        model.isSaving.value = false
                    }
                    is Outcome.Loading -> {
                        // Success and Error set isLoading back to false.
                        model.isLoading.value = true
                        model.setHoldType(ProfileResult.Loading)
                    }
                }
            }
    }
}
