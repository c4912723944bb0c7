/*
 * Declares the Retrofit endpoints for board climbs on top of u8.BoardClimbsApi: search, detail,
 * create, delete, grading, ratings, reports and posts. Each call suspends and is declared to
 * return an app.flow.ApiResult.
 */
package app.api

import app.flow.ApiResult
import com.cynovel.cling.api.models.models.GymPost
import com.cynovel.cling.api.models.models.valnovel.BoardClimb
import com.cynovel.cling.api.models.models.valnovel.BoardClimbGrade
import com.cynovel.cling.api.models.models.valnovel.CreateBoardClimbData
import com.cynovel.cling.api.models.response.RateClimbGradeResponse
import com.cynovel.cling.model.board.BoardClimbOwnRatingsResponse
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/** Board climbs: search, detail, create, delete, grades, ratings, reports and posts. */
interface BoardClimbsApi : u8.BoardClimbsApi {
    /**
     * Each map entry becomes one query parameter, e.g. {grade=5, angle=40} requests
     * board_climbs?grade=5&angle=40.
     */
    @GET("board_climbs")
    suspend fun getBoardClimbs(@QueryMap params: Map<String, String>): ApiResult<List<BoardClimb>>

    @GET("board_climbs/{id}")
    suspend fun getBoardClimb(@Path("id") climbId: Int): ApiResult<BoardClimb>

    @POST("board_climbs")
    suspend fun createBoardClimb(@Body data: CreateBoardClimbData): ApiResult<Unit>

    @DELETE("board_climbs/{id}")
    suspend fun deleteBoardClimb(@Path("id") climbId: Int): ApiResult<Unit>

    /**
     * The status is sent as a query value, not in a body.
     */
    @POST("board_climbs/{id}/grade")
    suspend fun gradeClimb(@Path("id") climbId: Int, @Query("status") status: Int): ApiResult<Unit>

    /**
     * Both ids are sent in the query string, and the request has no body.
     */
    @POST("board_climb_ratings")
    suspend fun rateClimbGrade(@Query("board_climb_grade_id") gradeId: Int, @Query("rating") rating: Int): ApiResult<RateClimbGradeResponse>

    @GET("board_climb_grades")
    suspend fun fetchBoardClimbGrades(@Query("board_climb_id") climbId: Int): ApiResult<List<BoardClimbGrade>>

    @GET("board_climb_ratings")
    suspend fun fetchBoardClimbRatings(@Query("board_climb_id") climbId: Int): ApiResult<BoardClimbOwnRatingsResponse>

    /**
     * The map is sent as the request body.
     */
    @POST("board_climb_report")
    suspend fun reportClimb(@Body body: Map<String, String>): ApiResult<Unit>

    /**
     * Posts come one page at a time; page picks which page, and climbId picks the climb.
     */
    @GET("board_climb_posts")
    suspend fun getBoardClimbPosts(@Query("board_climb_id") climbId: Int, @Query("page") page: Int): ApiResult<List<GymPost>>
}
