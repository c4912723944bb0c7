package app.zendera.detail

import com.cynovel.cling.api.models.models.User
import kotlinx.coroutines.flow.FlowCollector

// Filter out null users and pass through non-null values
internal class NonNullUserFilter(
    private val downstream: FlowCollector<User>
) : FlowCollector<User?> {

    /**
     * A null emits nothing, so downstream keeps its last user.
     */
    override suspend fun emit(value: User?) {
        if (value != null) {
            downstream.emit(value)
        }
    }
}
