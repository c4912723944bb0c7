/*
 * Forwards each non-null user downstream and drops nulls, so later steps always receive a real
 * User.
 */
package app.learn.programdetail

import com.cynovel.cling.api.models.models.User
import kotlinx.coroutines.flow.FlowCollector

class UserFilterCollector(
    private val downstream: FlowCollector<User>,
) : FlowCollector<User?> {
    override suspend fun emit(value: User?) {
        if (value != null) downstream.emit(value)
    }
}
