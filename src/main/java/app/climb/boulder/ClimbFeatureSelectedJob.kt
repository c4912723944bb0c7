/*
 * Passes the view model's current feature list to the repository as its filter each time it is
 * invoked.
 */
package app.climb.boulder

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.cynovel.cling.ui.flows.create_climb.details.SetBoulderDetailsViewModel

class ClimbFeatureSelectedJob (
    private val viewModel: SetBoulderDetailsViewModel
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SetBoulderDetailsViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    /**
     * The scope argument is ignored; the whole job is one repository call.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        invoke()
    }

    suspend operator fun invoke(){
        with(viewModel) {
            boardClimbsRepository.setFilter(featureList)
        }
    }
}
