/*
 * Sends the given text to the repository as its query after trimming surrounding whitespace; the
 * scope and completion arguments are ignored.
 */
package app.climb.boulder

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.cynovel.cling.ui.flows.create_climb.details.SetBoulderDetailsViewModel

class NameSaveJob(
    private val viewModel: SetBoulderDetailsViewModel,
    private val text: String
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SetBoulderDetailsViewModel, text: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, text)

    override suspend fun invoke(scope: CoroutineScope) {
        invoke()
    }

    suspend operator fun invoke(){
        with(viewModel) {
            // For example, "  Crimpy roof " is sent as "Crimpy roof", and text made only of spaces
            // is sent as "".
            boardClimbsRepository.setQuery(text.trim())
        }
    }

}
