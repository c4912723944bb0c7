/*
 * Reads programState for snapshotFlow, so that ProgramInfoCoroutine re-reads it whenever that
 * state changes.
 */
package app.learn.programdetail

import com.cynovel.cling.api.models.models.training.TrainingProgram

class ProgramSupplier(
    private val viewModel: ProgramDetailViewModel,
) : () -> TrainingProgram? {
    override fun invoke(): TrainingProgram? = viewModel.programState.value
}
