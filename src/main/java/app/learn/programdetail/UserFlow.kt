/*
 * Wraps a nullable user flow so that collectors see only non-null users; GoToFirstModule takes the
 * first of them.
 */
package app.learn.programdetail

import com.cynovel.cling.api.models.models.User
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UserFlow(
    private val source: Flow<User?>,
) : Flow<User> {
    override suspend fun collect(collector: FlowCollector<User>) {
        source.collect(UserFilterCollector(collector))
    }
}
