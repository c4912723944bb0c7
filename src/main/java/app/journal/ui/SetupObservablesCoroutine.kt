package app.journal.ui

import flows.AnalysisRegistry
import com.cynovel.cling.ui.flows.journal.JournalViewModel

suspend fun JournalViewModel.setupObservables() {
    val source = userRepository.currentUser()
    // UserStateFlow drops null users before they reach the collector.
    val flow   = AnalysisRegistry.distinctUntilChanged(UserStateFlow(source))

    flow.collect(UserStateCollector(this))
}
