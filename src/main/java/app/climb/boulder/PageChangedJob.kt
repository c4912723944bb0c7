/*
 * Converts a page number into a grade index for the selected boulder system and asks the
 * repository to remove the climb at that index.
 */
package app.climb.boulder

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.cynovel.cling.api.models.models.grades.Grade
import com.cynovel.cling.ui.flows.create_climb.details.SetBoulderDetailsViewModel

class PageChangedJob(
    private val page: Int,
    private val viewModel: SetBoulderDetailsViewModel
) : suspend (CoroutineScope) -> Unit {
    constructor(page: Int, viewModel: SetBoulderDetailsViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(page, viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        invoke()
    }

    suspend operator fun invoke(){
        with(viewModel){
            // boulderSystemState is read when the job runs, so the same page can give a different
            // index after the system changes.
            val gradeIndex = Grade.indexFor(page, boulderSystemState.value)
            boardClimbsRepository.removeClimb(gradeIndex)
        }
    }
}
