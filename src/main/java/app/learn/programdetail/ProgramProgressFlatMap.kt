/*
 * Returns the moduleRepository flow of one user's progress on one fixed program, passing Started
 * as the progress value; GoToFirstModule uses it once a user is known.
 */
package app.learn.programdetail

import com.cynovel.cling.api.models.models.User
import com.cynovel.cling.api.models.models.training.ProgramProgress
import com.cynovel.cling.api.models.models.training.TrainingProgram
import kotlinx.coroutines.flow.Flow

class ProgramProgressFlatMap(
    private val viewModel: ProgramDetailViewModel,
    private val program: TrainingProgram,
) {
    fun flowFor(user: User): Flow<ProgramProgress> =
        viewModel.moduleRepository.progress(user, program.id, ProgramProgress.Started)
}
