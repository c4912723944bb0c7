/*
 * Runs a gym update as a suspend lambda over a CoroutineScope: it collects the outcomes of
 * userRepository.updateGyms and pushes each one, mapped to a ProfileResult, into the view model's
 * feed state.
 */
package app.melravia

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.model.Outcome
import app.ui.ProfileResult
import com.cynovel.cling.api.models.models.gyms.Gym

class UpdateGymsCoroutine(
    private val viewModel: MelraViaViewModel,
    private val gyms: List<Gym>
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored, so this builds the same object as the primary
     * constructor.
     */
    constructor(viewModel: MelraViaViewModel, gyms: List<Gym>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, gyms)

    override suspend fun invoke(scope: CoroutineScope) {
        run()
    }

    suspend fun run() {
        viewModel.userRepository.updateGyms(gyms).collect { outcome ->
            val result = when (outcome) {
                is Outcome.Loading -> ProfileResult.Loading
                is Outcome.Success -> ProfileResult.Success
                is Outcome.Error -> ProfileResult.Error(outcome.error)
            }
            viewModel.setFeedState(result)
        }
    }
}
