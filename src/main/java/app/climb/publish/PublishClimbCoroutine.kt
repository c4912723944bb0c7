/*
 * Sets the publish status to Loading, calls the repository's clearHistory, then turns the Outcome
 * into a Success or Error status and sends the matching alert through publishData.
 */
package app.climb.publish

import app.alerts.Alert
import app.model.Outcome
import app.ui.ProfileResult
import com.cynovel.cling.ui.flows.create_climb.publish.SetBoulderPublishViewModel

class PublishClimbCoroutine(
    private val viewModel: SetBoulderPublishViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: SetBoulderPublishViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    /**
     * The scope argument is unused; the work runs in whichever coroutine invokes this.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        viewModel.publishStatusState.value = ProfileResult.Loading

        when (val result = viewModel.climbsRepository.clearHistory()) {
            is Outcome.Success -> {
                viewModel.publishStatusState.value = ProfileResult.Success
                viewModel.publishData.send(Alert.SetBoulderPublishSuccess.INSTANCE)
            }
            is Outcome.Error -> {
                viewModel.publishStatusState.value =
                    ProfileResult.Error(result.error)
                viewModel.publishData.send(Alert.SetBoulderPublishError.INSTANCE)
            }
            else -> Unit
        }
    }
}
