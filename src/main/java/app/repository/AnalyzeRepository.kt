package app.repository

import app.model.Outcome
import com.cynovel.cling.api.models.models.SessionAnalysis
import com.cynovel.cling.api.models.models.User
import kotlinx.coroutines.flow.Flow

/** Climbing statistics over the last sessions (limit), or one session. */
interface AnalyzeRepository : repository.AnalyzeRepository {
    override fun fetchAnalysis(user: User, id: Int?): Flow<Outcome<SessionAnalysis>>
}
