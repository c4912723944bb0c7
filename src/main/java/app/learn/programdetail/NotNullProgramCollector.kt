/*
 * Passes each non-null program to the downstream collector and ignores nulls, so the downstream
 * code can treat the program as present.
 */
package app.learn.programdetail

import com.cynovel.cling.api.models.models.training.TrainingProgram
import kotlinx.coroutines.flow.FlowCollector

class NotNullProgramCollector(
    private val downstream: FlowCollector<TrainingProgram>,
) : FlowCollector<TrainingProgram?> {
    override suspend fun emit(value: TrainingProgram?) {
        if (value != null) downstream.emit(value)
    }
}
