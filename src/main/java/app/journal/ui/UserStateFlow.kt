/*
 * Has the same shape as UserFlow but filters through UserNullFilterCollector; setupObservables
 * collects it so that non-null users reach UserStateCollector.
 */
package app.journal.ui

import com.cynovel.cling.api.models.models.User
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

class UserStateFlow(private val source: StateFlow<User?>) : Flow<User> {
    override suspend fun collect(collector: FlowCollector<User>) {
        source.collect(UserNullFilterCollector(collector))
    }
}
