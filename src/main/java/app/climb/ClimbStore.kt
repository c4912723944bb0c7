/*
 * Retrofit call that POSTs a new post's string fields as the body to gym_posts and returns the
 * created GymPost in an ApiResult.
 */
package app.climb

import app.flow.ApiResult
import com.cynovel.cling.api.models.models.GymPost
import retrofit2.http.Body
import retrofit2.http.POST

/** Creating gym posts. */
interface ClimbStore {
    @POST("gym_posts")
    suspend fun createPost(@Body fields: Map<String, String>): ApiResult<GymPost>
}
