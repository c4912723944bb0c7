/*
 * Retrofit endpoints for board climbs and their sessions; each call suspends and returns the
 * decoded list wrapped in ApiResult.
 */
package u8

import app.flow.ApiResult
import com.cynovel.cling.api.models.models.Session
import com.cynovel.cling.api.models.models.valnovel.BoardClimb
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.QueryMap

/** Board climb pages as the paging sources load them. */
interface BoardClimbsApi {
    /**
     * Each map entry becomes one query parameter, so the caller decides the filters.
     */
    @GET("board_climbs")
    suspend fun d(@QueryMap params: Map<String, String>): ApiResult<List<BoardClimb>>

    @GET("board_climb_sessions")
    suspend fun j(@Query("board_climb_id") boardClimbId: Int, @Query("page") page: Int): ApiResult<List<Session>>
}
