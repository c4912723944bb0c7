/*
 * Paging source loading every climb for one board layout and angle as a single page. A non-empty
 * list from cachedClimbs is sorted with the current sortProvider value and returned. Otherwise the
 * API result is passed unsorted to onResult, then sorted and converted by toPage.
 */
package app.datasource

import app.repository.angle
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import app.flow.ApiResult
import com.cynovel.cling.api.models.models.valnovel.BoardAngle
import com.cynovel.cling.api.models.models.valnovel.BoardClimb
import com.cynovel.cling.api.models.models.valnovel.BoardClimbSort
import u8.CircuitBoardClimbsApi

class CircuitBoardClimbsDataSource(
    private val api: CircuitBoardClimbsApi,
    private val boardLayoutId: Int,
    private val boardAngle: BoardAngle,
    private val cachedClimbs: () -> List<BoardClimb>,
    private val sortProvider: () -> BoardClimbSort,
    private val onResult: (List<BoardClimb>) -> Unit,
) : PagingSourceBase<BoardClimb>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, BoardClimb> {
        return try {
            val page = params.key ?: 1
            val existing = cachedClimbs()

            if (existing.isNotEmpty()) {
                // sortProvider is read on each load, so a changed sort takes effect on the next
                // refresh.
                val items = sortClimbs(existing, sortProvider())

                LoadResult.Page(
                    items,
                    null,
                    null,
                )
            } else {
                var result = api.a(boardLayoutId, boardAngle.angle.toString())
                if (result is ApiResult.Success) {
                    onResult(result.data)
                    result = ApiResult.Success(sortClimbs(result.data, sortProvider()))
                }

                result.toPage(page, Int.MAX_VALUE)
            }
        } catch (e: Throwable) {
            LoadResult.Error(e)
        }
    }
}
