/*
 * Keeps the view model in step with the current user by applying each non-null user, passed
 * through AnalysisRegistry.distinctUntilChanged, with UserStateCollector.
 * SetupObservablesCoroutine only runs setupObservables, ignoring its scope and completion.
 */
package app.journal.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import flows.AnalysisRegistry
import com.cynovel.cling.ui.flows.journal.JournalViewModel

suspend fun JournalViewModel.setupObservables() {
    val source = userRepository.currentUser()
    val flow   = AnalysisRegistry.distinctUntilChanged(UserStateFlow(source))

    flow.collect(UserStateCollector(this))
}

/** The coroutine the view model launches to run [setupObservables]. */
class SetupObservablesCoroutine(private val model: JournalViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.setupObservables()
}
