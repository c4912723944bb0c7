/*
 * Looks up a user by the name currently held in GetNameViewModel and reflects each outcome of that
 * lookup in the view model's submitResult. When the lookup fails, it also flags the name field
 * with a general error.
 */
package com.cynovel.cling.ui.flows.login

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.model.Outcome
import app.ui.ProfileResult
import com.cynovel.cling.api.models.models.User
import kotlinx.coroutines.flow.FlowCollector

/**
 * Because it is a suspend (CoroutineScope) -> Unit, an instance can be handed straight to a
 * coroutine launcher; invoke ignores the scope and just calls run.
 */
class AddUserNameCoroutine(
    private val viewModel: GetNameViewModel,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The extra Continuation argument is accepted and dropped.
     */
    constructor(viewModel: GetNameViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        run()
    }

    suspend fun run() {
        viewModel.userRepository
            .fetchUser(viewModel.name.value)
            .collect(AddUserNameCollector(viewModel))
    }

    private class AddUserNameCollector(
        private val model: GetNameViewModel,
    ) : FlowCollector<Outcome<User>> {
        override suspend fun emit(value: Outcome<User>) {
            when (value) {
                is Outcome.Loading -> {
                    model.submitResult.value = ProfileResult.Loading
                }

                is Outcome.Success -> {
                    model.submitResult.value = ProfileResult.Success
                }

                is Outcome.Error -> {
                    model.submitResult.value = ProfileResult.Error(value.error)
                    model.nameError.value = GetNameViewModel.NameError.GeneralError
                }
            }
        }
    }
}
