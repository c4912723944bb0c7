package app.journal.ui

import com.cynovel.cling.ui.flows.journal.JournalViewModel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.take

/**
 * Only the first non-null user is used, so later user changes never switch the project
 * subscription.
 */
private suspend fun JournalViewModel.setupObservablesUserCollector() {
    userRepository
        .observeCurrentUser()
        .filterNotNull()
        .take(1)
        .flatMapLatest { user -> projectRepository.observeUserProjects(user) }
        .collect()
}
