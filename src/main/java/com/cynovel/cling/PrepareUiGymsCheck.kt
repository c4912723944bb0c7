/*
 * Collects the view model's authStateFlow and, for each non-null gym, stores it as the default
 * gym, marks gym onboarding as seen, then saves it through the repository and collects that result
 * with SavedGymsCollector; run suspends while the flow is collected.
 */
package com.cynovel.cling

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.cynovel.cling.api.models.models.gyms.Gym
import kotlinx.coroutines.flow.FlowCollector

class PrepareUiGymsCheck(private val viewModel: MainActivityViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: MainActivityViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        run()
    }

    suspend fun run() {
        viewModel.authStateFlow.collect(GymOnboardingSaver(viewModel))
    }

    private class GymOnboardingSaver(private val model : MainActivityViewModel) : FlowCollector<Gym?> {
        override suspend fun emit(value: Gym?) {
            if (value != null) {
                model.userDataStorage.saveDefaultGym(value)
                // PrepareUiUserCheck reads this flag to treat gym onboarding as done.
                model.userDataStorage.preferences.setBoolean("gym_onboarding_view", true)
                model.userRepository.saveGyms(arrayListOf(value)).collect(SavedGymsCollector(model))
            }
        }
    }
}
