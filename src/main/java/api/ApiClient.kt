/*
 * Declares the Retrofit endpoints for circuits on top of u8.CircuitBoardClimbsApi; each call
 * suspends and is declared to return an app.flow.ApiResult.
 */
package api

import app.flow.ApiResult
import com.cynovel.cling.api.models.models.circuits.CircuitModel
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/** Circuits: list, create, save, delete and toggle a board climb in one. */
interface ApiClient : u8.CircuitBoardClimbsApi {
    @GET("circuits")
    suspend fun fetchCircuits(): ApiResult<List<CircuitModel>>

    @POST("circuits")
    suspend fun createCircuit(@Body params: Map<String, String>): ApiResult<CircuitModel>

    /**
     * circuitId fills the {id} path segment and params is sent as the request body.
     */
    @PUT("circuits/{id}")
    suspend fun saveCircuit(@Path("id") circuitId: Int, @Body params: Map<String, String>): ApiResult<CircuitModel>

    @DELETE("circuits/{id}")
    suspend fun deleteCircuit(@Path("id") circuitId: Int): ApiResult<Unit>

    /**
     * The climb id goes in the query string, e.g. circuit 3 and climb 42 give
     * circuits/3/toggle_climb?board_climb_id=42.
     */
    @POST("circuits/{id}/toggle_climb")
    suspend fun toggleClimb(@Path("id") circuitId: Int, @Query("board_climb_id") climbId: Int): ApiResult<Unit>
}
