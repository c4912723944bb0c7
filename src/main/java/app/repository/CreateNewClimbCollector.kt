/*
 * Builds the flow for creating a climb. It emits Loading, looks up the cached session for the
 * current UTC day, copies that session's id into the climb data, sends it with the gym's id to the
 * API and emits the converted result. Each collection sends its own request.
 */
package app.repository

import com.cynovel.cling.api.models.response.CreateClimbResponse
import com.cynovel.cling.api.models.models.ClimbData
import com.cynovel.cling.api.models.models.gyms.Gym
import app.core.DateUtils
import kotlinx.coroutines.flow.FlowCollector
import app.model.Outcome
import network.toUiResult

class CreateNewClimbCollector(
  private val repository: SessionRepositoryImpl,
  private val climbData: ClimbData,
  private val gym: Gym?
) : suspend (FlowCollector<Outcome<CreateClimbResponse>>) -> Unit {
  override suspend operator fun invoke(collector: FlowCollector<Outcome<CreateClimbResponse>>): Unit = collector.run {
    emit(Outcome.Loading)
    val localDate = DateUtils.utcNow()
    val localSession = repository.findSession(localDate)
    val sessionId = localSession?.id
    // With no session cached for today, sessionId is null and the climb is sent without one.
    val newClimb = climbData.copy(sessionId = sessionId)
    val result = repository.remoteDataSource.createClimb(newClimb, gym?.id)
    emit(result.toUiResult())
  }
}
