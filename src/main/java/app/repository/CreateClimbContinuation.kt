package app.repository

import app.model.Outcome
import com.cynovel.cling.api.models.models.gyms.Gym
import com.cynovel.cling.api.models.response.CreateClimbResponse

/** After a climb is logged, keeps the session it went into, with its gym, among the known sessions. */
class CreateClimbContinuation(
    private val repository: SessionRepositoryImpl,
    private val gym: Gym?,
) : suspend (Outcome<CreateClimbResponse>) -> Unit {
    override suspend fun invoke(outcome: Outcome<CreateClimbResponse>) {
        if (outcome is Outcome.Success) {
            val session = outcome.data.session.copy(gym = gym, gymId = gym?.id)
            repository.sessionsLiveData.value = repository.sessionsLiveData.value!!.filterNot { it.id == session.id }.toSet() + session
        }
    }
}
