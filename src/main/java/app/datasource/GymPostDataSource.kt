/*
 * Loads one page of a climb's posts from the API, copies successful pages into the cache, and
 * turns the result into a paging page or an error.
 */
package app.datasource

import app.api.BoardClimbsApi
import app.cache.GymPostCache
import app.flow.ApiResult
import com.cynovel.cling.api.models.models.GymPost

/** Gym posts about one board climb, 10 a page, kept in the post cache by climb id. */
class GymPostDataSource(
    private val climbId: Int,
    private val api: BoardClimbsApi,
    private val cache: GymPostCache,
    private val userId: Int?,
) : PagingSourceBase<GymPost>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, GymPost> {
        return try {
            val page = params.key ?: 1
            val result = api.getBoardClimbPosts(climbId, page)
            if (result is ApiResult.Success) {
                // Page 1 replaces the cache entry for climbId, while later pages are appended to
                // the list that cache.c(climbId) returns.
                cache.update(if (page == 1) result.data else cache.c(climbId) + result.data, climbId)
            }
            // With a page size of 10, seven posts on page 3 give no next key, and paging stops.
            result.toPage(page, 10)
        } catch (e: Throwable) {
            LoadResult.Error(e)
        }
    }
}
