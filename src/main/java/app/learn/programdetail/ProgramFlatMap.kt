/*
 * Builds a cold flow that, when collected, fetches the program for an id from moduleRepository and
 * emits it once.
 */
package app.learn.programdetail

import com.cynovel.cling.api.models.models.training.TrainingProgram
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ProgramFlatMap(
    private val viewModel: ProgramDetailViewModel,
) {
    fun flowFor(index: Int): Flow<TrainingProgram?> = flow {
        emit(viewModel.moduleRepository.programAt(index))
    }
}
