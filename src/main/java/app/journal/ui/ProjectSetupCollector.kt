/*
 * Keeps selectedSessionId in step with the project list. ProjectSetupCollector is the suspend
 * lambda that runs this collection for the view model.
 */
package app.journal.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.cynovel.cling.ui.flows.journal.JournalViewModel

private suspend fun JournalViewModel.projectSetupCollector() {
    // Stores the first project not marked completed, or null if every project is completed.
    projectRepository.observeProjects()
        .collect { projects ->
            selectedSessionId.value = projects.find { it.completed!!.not() }
        }
}

/** The coroutine the view model launches to run [projectSetupCollector]. */
class ProjectSetupCollector(private val model: JournalViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.projectSetupCollector()
}
