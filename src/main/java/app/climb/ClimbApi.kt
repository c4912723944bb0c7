package app.climb

import app.flow.ApiResult
import com.cynovel.cling.api.models.models.Session
import retrofit2.http.GET
import retrofit2.http.Path

/** Reading one session, as the social repository does. */
interface ClimbApi {
    @GET("sessions/{id}")
    suspend fun fetchSession(@Path("id") sessionId: Int): ApiResult<Session>
}
