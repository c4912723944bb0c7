/*
 * Passes each non-null User on to the wrapped collector, and nulls are dropped without emitting
 * anything.
 */
package app.journal.ui

import com.cynovel.cling.api.models.models.User
import kotlinx.coroutines.flow.FlowCollector

class UserFilterCollector(private val collector: FlowCollector<User>) : FlowCollector<User?> {
    override suspend fun emit(value: User?) {
        if (value != null) {
            collector.emit(value)
        }
    }
}
