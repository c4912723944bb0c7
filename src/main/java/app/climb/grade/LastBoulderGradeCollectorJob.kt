/*
 * Saves the last boulder grade the user picks. It watches the view model's boulder grade index and
 * skips the value present when collection starts. For each later index it converts the grade label
 * to a number under the current boulder system and stores it in preferences under
 * "last_used_boulder_grade".
 */
package app.climb.grade

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.cynovel.cling.api.models.models.grades.Grade
import com.cynovel.cling.ui.flows.climb.record.RecordViewModel
import kotlinx.coroutines.flow.drop

class LastBoulderGradeCollectorJob(private val model: RecordViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(model: RecordViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(model)

    override suspend fun invoke(scope: CoroutineScope) {
        run()
    }

    suspend fun run() {
        // drop(1) ignores the first value, so opening the screen alone does not overwrite the
        // stored grade.
        model.boulderGradeIndex.drop(1).collect { index ->
            val lastUsedBoulderGrade = model.boulderGrades[index]
            model.gym
            val grade = Grade(
                gradeString = lastUsedBoulderGrade,
                boulderSystem = model.boulderSystem
            )
            model.userDataStorage.preferences.putInt(grade.toInt(), "last_used_boulder_grade")
        }
    }
}
