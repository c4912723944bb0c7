/*
 * Paging source serving one board's sessions in pages of 10. A load slices the requested page from
 * the list cache.c returns for the board. If that list is empty or the slice runs past its end,
 * the page is fetched from the API instead, each session's isOwnSession flag is set, and the list
 * is passed to cache.a under the board id.
 */
package app.datasource

import app.repository.copy
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import app.flow.ApiResult
import com.cynovel.cling.api.models.models.Session
import d9.Cache
import d9.KeyedCache
import kotlin.math.min
import u8.BoardClimbsApi

class BoardClimbSessionsDataSource(
    private val boardId: Int,
    private val api: BoardClimbsApi,
    cache: Cache,
    private val userId: Int?,
) : PagingSourceBase<Session>() {
    private val cache: KeyedCache<Int, List<Session>> = cache

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Session> {
        return try {
            val page = params.key ?: 1
            val existing = cache.c(boardId)

            if (existing.isNotEmpty()) {
                // Page 3 with 25 cached gives from 20 and to 25; 25 % 10 is 5, so nextKey is null.
                // With exactly 20 cached, page 2 ends at 20 and still offers page 3, which then
                // falls through to the API.
                val from = (page - 1) * 10
                val to = min(from + 10, existing.size)
                if (from < to) {
                    val items = existing
                        .subList(from, to)
                        .map { it.copy() }
                    val nextKey = if (to % 10 > 0) null else page + 1
                    return LoadResult.Page(items, prevKey(page), nextKey)
                }
            }
            val result = api.j(boardId, page)
            if (result is ApiResult.Success) {
                val sessions = result.data.map { session ->
                    session.copy(
                        // Without a user id the session itself is compared, so it never counts as own
                        isOwnSession = (session.user?.id ?: session) == userId,
                    )
                }
                cache.a(sessions, boardId)
                val nextKey = if (sessions.size < 10) null else page + 1
                return LoadResult.Page(sessions, prevKey(page), nextKey)
            }
            result.toPage(page, 10)
        } catch (e: Throwable) {
            LoadResult.Error(e)
        }
    }
}
