/*
 * Calls unlikeGymPost for the loaded post with the first non-null session user and mirrors each
 * outcome into the view model. On success the dialog is hidden and the post is removed from
 * postFlow.
 */
package app.comments

import app.model.Outcome
import app.ui.ProfileResult
import kotlinx.coroutines.delay
import com.cynovel.cling.api.models.models.User
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.take

internal class DeletePostCoroutine(
    private val viewModel: GymPostDetailViewModel
) {
    suspend fun run() {
        // Without a loaded post there is no id to send, so nothing runs.
        val post = viewModel.postFlow.value ?: return
        val sessionUserFlow = viewModel.repository.currentUser().take(1).mapNotNull { it as User? }
        val updateFlow = sessionUserFlow.flatMapLatest { user ->
            viewModel.userRepository.unlikeGymPost(post.id!!, user) as Flow<Outcome<Any?>>
        }
        updateFlow.collect(DeletePostCollector(viewModel))
    }

    private class DeletePostCollector(
        private val viewModel: GymPostDetailViewModel
    ) : FlowCollector<Outcome<Any?>> {
        override suspend fun emit(value: Outcome<Any?>) {
            when (value) {
                is Outcome.Loading -> {
                    viewModel.setSortOrder(ProfileResult.Loading)
                }

                is Outcome.Success -> {
                    // emit suspends here for one second, which holds back collection before the
                    // dialog is hidden and postFlow is cleared.
                    delay(1000)
                    viewModel.showReportDialog.value = false
                    viewModel.postFlow.value = null
                    viewModel.setSortOrder(ProfileResult.Success)
                }

                is Outcome.Error -> {
                    viewModel.setSortOrder(ProfileResult.Error(value.error))
                    viewModel.setError(GymPostDetailViewModel.ErrorType.GeneralError)
                }

                else -> {}
            }
        }
    }

}
