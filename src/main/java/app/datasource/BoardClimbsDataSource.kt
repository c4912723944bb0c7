/*
 * Paging source for climbs matching fixed search criteria, in pages of 10. The cached list, read
 * with a null key, serves page 1 whole and later pages window by window. Otherwise the criteria
 * plus a page parameter go to api.d, and a successful result is handed to cache.a under the null
 * key.
 */
package app.datasource

import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import app.flow.ApiResult
import com.cynovel.cling.api.models.models.valnovel.BoardClimb
import com.cynovel.cling.api.models.models.valnovel.boards.BoardSearchCriteria
import d9.ClimbCache
import d9.KeyedCache
import kotlin.math.min
import qk.i_2
import u8.BoardClimbsApi

class BoardClimbsDataSource(
    private val api: BoardClimbsApi,
    cache: ClimbCache,
    private val criteria: BoardSearchCriteria,
) : PagingSourceBase<BoardClimb>() {
    private val cache: KeyedCache<i_2?, List<BoardClimb>> = cache

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, BoardClimb> {
        return try {
            val page = params.key ?: 1
            // put replaces any page entry already in the criteria map.
            val searchCriteria =
                criteria
                    .toMap()
                    .toMutableMap()
                    .apply { put("page", page.toString()) }
            val existing = cache.b(null)
            // windowed drops a trailing partial group, so 25 cached climbs give two windows and
            // the last 5 are never served from here.
            val existingWindows = existing.windowed(10, 10)
            when {
                existing.isNotEmpty() && page == 1 -> {
                    // All cached climbs go out as page 1; with 30 cached, nextKey jumps to 4,
                    // while 25 cached gives null.
                    val nextKey = if (existing.size % 10 > 0) null else page + (existing.size / 10)
                    LoadResult.Page(
                        existing.map { it.copy() },
                        prevKey(page),
                        nextKey,
                    )
                }
                else -> {
                    // With 30 cached, page 3 matches three windows and gets climbs 20 to 29; any
                    // other page count goes to the API.
                    if (existingWindows.size == page) {
                        val from = (page - 1) * 10
                        val to = from + 10
                        if (from < min(to, existing.size)) {
                            val items = existingWindows.last()

                            LoadResult.Page(
                                items,
                                prevKey(page),
                                if (items.size == 10) page + 1 else null,
                            )
                        } else {
                            val result = api.d(searchCriteria)
                            if (result is ApiResult.Success) {
                                cache.a(result.data, null)
                            }
                            result.toPage(page, 10)
                        }
                    } else {
                        val result = api.d(searchCriteria)
                        if (result is ApiResult.Success) {
                            cache.a(result.data, null)
                        }
                        result.toPage(page, 10)
                    }
                }
            }
        } catch (e: Throwable) {
            LoadResult.Error(e)
        }
    }
}
