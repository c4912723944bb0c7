/*
 * Loads one session, serving it from the repository's in-memory list unless forceRefresh is set or
 * the id is absent there; a fetched session gets the given user attached and replaces the stored
 * copy before the outcome is emitted.
 */
package app.repository

import app.flow.toUiResult
import app.model.Outcome
import com.cynovel.cling.api.models.models.Session
import com.cynovel.cling.api.models.models.SocialUser
import com.cynovel.cling.api.models.models.User
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FetchSessionFlow(
    private val repository: SessionRepositoryImpl,
    private val forceRefresh: Boolean,
    private val id: Int,
    private val user: User
) : Flow<Outcome<Session>> {
    override suspend fun collect(collector: FlowCollector<Outcome<Session>>) {
        // get local entity
        val localEntity = repository.sessionsLiveData.value!!.find { it.id == id }
        // Emit cache
        if (!forceRefresh && localEntity != null) {
            collector.emit(Outcome.Success(localEntity))
            return
        }
        // Loading is emitted only on the network path; a cache hit yields a single Success.
        collector.emit(Outcome.Loading)
        val responseData = repository.remoteDataSource.fetchSession(id).toUiResult()
        if (responseData is Outcome.Success) {
            val session = responseData.data
            session.user = SocialUser(user)
            repository.replaceSession(session)
        }
        // Emit network response data
        collector.emit(responseData)
    }
}
