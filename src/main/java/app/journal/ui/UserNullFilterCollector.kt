/*
 * Has the same body as UserFilterCollector: non-null users reach the wrapped collector and nulls
 * are skipped; UserStateFlow uses it.
 */
package app.journal.ui

import com.cynovel.cling.api.models.models.User
import kotlinx.coroutines.flow.FlowCollector

class UserNullFilterCollector(private val collector: FlowCollector<User>) : FlowCollector<User?> {
    override suspend fun emit(value: User?) {
        if (value != null) {
            collector.emit(value)
        }
    }
}
