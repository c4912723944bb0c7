package repository

import app.model.Outcome
import com.cynovel.cling.api.models.models.SessionAnalysis
import com.cynovel.cling.api.models.models.User
import kotlinx.coroutines.flow.Flow

/** Climbing statistics, as the track screen reads them. */
interface AnalyzeRepository {
    fun fetchAnalysis(user: User, id: Int?): Flow<Outcome<SessionAnalysis>>
}
