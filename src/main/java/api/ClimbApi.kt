/*
 * Declares the Retrofit endpoints for sessions, for climbs and for climb and gym search; every
 * method suspends and is declared to return an app.flow.ApiResult.
 */
package api

import app.flow.ApiResult
import com.cynovel.cling.api.models.models.Climb
import com.cynovel.cling.api.models.models.ClimbData
import com.cynovel.cling.api.models.models.Session
import com.cynovel.cling.api.models.models.gyms.Gym
import com.cynovel.cling.api.models.response.CreateClimbResponse
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/** Sessions and the climbs logged in them. */
interface ClimbApi {
    /**
     * Sessions come one page at a time, e.g. page 2 requests sessions?page=2.
     */
    @GET("sessions")
    suspend fun fetchSessions(@Query("page") page: Int): ApiResult<List<Session>>

    @GET("sessions/{id}")
    suspend fun fetchSession(@Path("id") sessionId: Int): ApiResult<Session>

    /**
     * The whole session object is sent as the request body.
     */
    @PUT("sessions/{id}")
    suspend fun updateSession(@Path("id") sessionId: Int, @Body session: Session): ApiResult<Session>

    @DELETE("sessions/{id}")
    suspend fun deleteSession(@Path("id") sessionId: Int): ApiResult<Unit>

    /**
     * Retrofit leaves out null query values, so a null gymId sends no gym_id parameter.
     */
    @POST("climbs")
    suspend fun createClimb(@Body climbData: ClimbData, @Query("gym_id") gymId: Int?): ApiResult<CreateClimbResponse>

    @PUT("climbs/{id}")
    suspend fun updateClimb(@Path("id") climbId: Int, @Body climb: Climb): ApiResult<Climb>

    /**
     * A null sessionId likewise sends the delete with no session_id parameter.
     */
    @DELETE("climbs/{id}")
    suspend fun deleteClimb(@Path("id") climbId: Int, @Query("session_id") sessionId: Int?): ApiResult<Unit>

    /**
     * The search text goes in q, and Retrofit URL-encodes it.
     */
    @GET("climbs/search")
    suspend fun search(@Query("q") query: String): ApiResult<List<Climb>>

    @GET("gyms/search")
    suspend fun searchGyms(@Query("q") query: String): ApiResult<List<Gym>>
}
