/*
 * Sends the given text to the repository unchanged, with no trimming, as its search text; the
 * scope and completion arguments are ignored.
 */
package app.climb.boulder

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.cynovel.cling.ui.flows.create_climb.details.SetBoulderDetailsViewModel

class DescriptionSaveJob(
    private val viewModel: SetBoulderDetailsViewModel,
    private val text: String
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SetBoulderDetailsViewModel, text: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, text)

    override suspend fun invoke(scope: CoroutineScope) {
        invoke()
    }

    /**
     * The text is fixed at construction, so each new text needs a new job.
     */
    suspend operator fun invoke(){
        with(viewModel) {
            boardClimbsRepository.setSearchText(text)
        }
    }

}
