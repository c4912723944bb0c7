/*
 * Keeps the onboarding step in step with the stored user: run collects the repository's user flow
 * and, for every emitted value, sets screenState from whether a user exists, has a name and has
 * finished gym onboarding.
 */
package com.cynovel.cling

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.cynovel.cling.api.models.models.User
import kotlinx.coroutines.flow.FlowCollector

class PrepareUiUserCheck(private val viewModel: MainActivityViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: MainActivityViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        run()
    }


    suspend fun run() {
        viewModel.userRepository.userFlow().collect(UserStateUpdater(viewModel))
    }

    private class UserStateUpdater(
        private val model: MainActivityViewModel
    ) : FlowCollector<User?> {
        override suspend fun emit(value: User?) {
            val user = value
            // Gym onboarding is done once the user has gyms or has already passed the gym screen.
            val isGymSet =
                !model.userRepository.gymsList().isEmpty() || model.userDataStorage.preferences.prefs.getBoolean(
                    "gym_onboarding_view", false
                )
            // Checks go from most to least complete: a named user with gyms or the seen flag gives
            // LoggedIn; a named user without either gives Gyms; a user whose name is null gives
            // Name; a null user gives Email.
            model.screenState.value =
                if (user?.name != null && isGymSet) MainActivityViewModel.OnboardingStep.LoggedIn
                else if (user?.name != null) MainActivityViewModel.OnboardingStep.Gyms
                else if (user != null) MainActivityViewModel.OnboardingStep.Name
                else MainActivityViewModel.OnboardingStep.Email
        }
    }
}
