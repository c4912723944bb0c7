/*
 * Starts observing the projects of the first non-null current user through observeUserProjects and
 * discards every emitted value. SetupObservablesUserCollector runs this for the view model as a
 * coroutine.
 */
package app.journal.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.cynovel.cling.ui.flows.journal.JournalViewModel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.take

private suspend fun JournalViewModel.setupObservablesUserCollector() {
    // Because of take(1), later user changes are ignored, and the bare collect() only keeps the
    // project flow running.
    userRepository
        .observeCurrentUser()
        .filterNotNull()
        .take(1)
        .flatMapLatest { user -> projectRepository.observeUserProjects(user) }
        .collect()
}

/** The coroutine the view model launches to run [setupObservablesUserCollector]. */
class SetupObservablesUserCollector(private val model: JournalViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.setupObservablesUserCollector()
}
