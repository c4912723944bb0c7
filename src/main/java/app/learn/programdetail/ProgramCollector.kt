/*
 * Writes every emitted program, null included, straight into the view model's programState, which
 * ProgramInfoCoroutine then observes.
 */
package app.learn.programdetail

import com.cynovel.cling.api.models.models.training.TrainingProgram
import kotlinx.coroutines.flow.FlowCollector

class ProgramCollector(
    private val viewModel: ProgramDetailViewModel,
) : FlowCollector<TrainingProgram?> {
    override suspend fun emit(value: TrainingProgram?) {
        viewModel.programState.value = value
    }
}
