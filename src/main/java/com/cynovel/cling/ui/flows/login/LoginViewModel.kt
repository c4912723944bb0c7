/*
 * Holds the login screen's Compose state and, from creation, forwards the repository's session
 * updates to a LoginStateCollector inside viewModelScope, so that collection stops when the view
 * model is cleared.
 */
package com.cynovel.cling.ui.flows.login

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cling.data.AnalyticsTracker
import app.core.Presets
import app.gyms.LoginStateCollector
import app.repository.GymRepository
import app.state.LoginState
import app.ui.ProfileResult
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class LoginViewModel(
    @JvmField val userRepository: GymRepository,
    @JvmField val analyticsFetcher: AnalyticsTracker,
) : ViewModel() {
    var job: Job? = null

    val screenState = mutableStateOf<ProfileResult>(ProfileResult.Empty)

    @JvmField val showErrorDialog = mutableStateOf(false)
    /**
     * Picks one preset message at random; Presets.loadingMessages must not be empty, or first()
     * throws.
     */
    val authMode = mutableStateOf(Presets.loadingMessages.shuffled().first())
    /**
     * Same state object as authMode, so writing to either changes both.
     */
    @JvmField val loadingMessage = authMode
    @JvmField val uiState = mutableStateOf<LoginState>(LoginState.Idle)
    @JvmField val loginState = mutableStateOf<ProfileResult>(ProfileResult.Empty)
    @JvmField var loadingJob: vk.o1_2? = null
    @JvmField val analytics = analyticsFetcher
    /**
     * (0..2) is inclusive, giving 0, 1 or 2.
     */
    var randomIndex = (0..2).random()

    init {
        viewModelScope.launch {
            observeUser()
        }
    }

    private suspend fun observeUser() {
        userRepository.observeSession().collect(LoginStateCollector(this))
    }

    companion object {
        /**
         * Collects in the caller's coroutine, separately from the collection that init starts.
         */
        @JvmStatic suspend fun setup(model: LoginViewModel) = model.observeUser()
    }
}
