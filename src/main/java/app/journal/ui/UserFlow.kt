/*
 * Presents a StateFlow of nullable users as a Flow of User by collecting it through
 * UserFilterCollector; fetchFeed uses this.
 */
package app.journal.ui

import com.cynovel.cling.api.models.models.User
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

class UserFlow(private val source: StateFlow<User?>) : Flow<User> {
    override suspend fun collect(collector: FlowCollector<User>) {
        source.collect(UserFilterCollector(collector))
    }
}
