package app.journal.ui

import com.cynovel.cling.ui.flows.journal.JournalViewModel

private suspend fun JournalViewModel.projectSetupCollector() {
    // Picks the first project that is not completed, or null if there is none. A null completed
    // value throws.
    projectRepository.observeProjects()
        .collect { projects ->
            selectedSessionId.value = projects.find { it.completed!!.not() }
        }
}
