/*
 * Calls the repository's newClimb and sends the publish success alert only on Outcome.Success. Any
 * other outcome, including an error, sends nothing and changes no status state.
 */
package app.climb.publish

import app.alerts.Alert
import app.model.Outcome
import com.cynovel.cling.ui.flows.create_climb.publish.SetBoulderPublishViewModel

class SaveDraftCoroutine(
    private val viewModel: SetBoulderPublishViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The continuation argument is discarded.
     */
    constructor(viewModel: SetBoulderPublishViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        when (viewModel.climbsRepository.newClimb()) {
            is Outcome.Success -> {
                viewModel.publishData.send(Alert.SetBoulderPublishSuccess.INSTANCE)
            }
            else -> { }
        }
    }
}
