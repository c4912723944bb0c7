/*
 * Passes on only the non-null users of a nullable user flow: each collect wraps the downstream
 * collector in an inner collector whose emit forwards a value only when it is not null.
 */
package app.comments

import com.cynovel.cling.api.models.models.User
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NonNullUserFlow(private val upstream: Flow<User?>) : Flow<User> {
    override suspend fun collect(collector: FlowCollector<User>) {
        upstream.collect(NonNullUserCollector(collector))
    }

    private class NonNullUserCollector<T>(
        private val collector: FlowCollector<User>
    ) : FlowCollector<T> {

        override suspend fun emit(value: T) {
            (value as User?)?.let { collector.emit(it) }
        }
    }
}
