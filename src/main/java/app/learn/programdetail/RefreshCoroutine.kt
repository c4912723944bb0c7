/*
 * Asks the tracker for the program of the first non-null current user and collects that flow
 * without keeping its values.
 */
package app.learn.programdetail

import com.cynovel.cling.api.models.models.User
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.take

// Reloads the program data for the first available user.
suspend fun TrainingModuleViewModel.refresh() {
        var users: Flow<User> = repository.currentUser().filterNotNull()
        // CONFLATED keeps only the newest user waiting, so take(1) gets the latest one buffered.
        val progress: Flow<*> = users.buffer(Channel.CONFLATED).take(1).flatMapLatest { user ->
            tracker.getProgram( user)

        }
        progress.collect()
    }
