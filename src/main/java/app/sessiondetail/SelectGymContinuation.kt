/*
 * Saves the chosen gym to the current session and mirrors the save's progress in the UI state.
 * draftGym is set at once, but selectedGymState and dateChangeFlow change only after a successful
 * save. A missing user or session reports a ServerError and a GymError without calling the
 * updater. SelectGymCoroutine only runs selectGym for its view model and gym.
 */
package app.sessiondetail

import com.cynovel.cling.api.models.models.gyms.Gym
import app.model.Outcome
import app.ui.ProfileResult
import app.core.AppError

internal suspend fun SessionDetailViewModel.selectGym(gym: Gym) {
    draftGym.value = gym
    val user = userRepository.currentUser.value
    val session = getSession()
    if (user != null && session != null) {
        // Each Outcome the updater emits is mapped to a matching ProfileResult, in the order it
        // arrives.
        sessionUpdater.saveSession(user, session, gym).collect { result ->
            when (result) {
                is Outcome.Loading -> setUiState(ProfileResult.Loading)
                is Outcome.Success -> {
                    setUiState(ProfileResult.Success)
                    selectedGymState.value = gym
                    dateChangeFlow.value = null
                }

                is Outcome.Error -> {
                    setUiState(ProfileResult.Error(result.error))
                    // On a failed save, the error from the result is shown and selectedGymState
                    // keeps its earlier gym.
                    showError(SessionDetailViewModel.SessionErrorType.GymError)
                }
            }
        }
    } else {
        setUiState(ProfileResult.Error(AppError.ServerError))
        showError(SessionDetailViewModel.SessionErrorType.GymError)
    }
}

/** The coroutine the gym picker launches to run [selectGym]. */
class SelectGymCoroutine(private val viewModel: SessionDetailViewModel, private val gym: Gym, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.selectGym(gym)
    }
}
