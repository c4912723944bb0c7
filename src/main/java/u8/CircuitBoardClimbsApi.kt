package u8

import app.flow.ApiResult
import com.cynovel.cling.api.models.models.valnovel.BoardClimb
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/** The board climbs of one circuit, as its paging source loads them. */
interface CircuitBoardClimbsApi {
    @GET("circuits/{id}/board_climbs")
    suspend fun a(@Path("id") circuitId: Int, @Query("board_angle") boardAngle: String): ApiResult<List<BoardClimb>>
}
