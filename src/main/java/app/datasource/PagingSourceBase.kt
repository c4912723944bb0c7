package app.datasource

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.flow.ApiResult
import java.io.IOException

/** Paging source over numbered API pages that start at 1. */
abstract class PagingSourceBase<V : Any> : PagingSource<Int, V>() {
    fun prevKey(page: Int): Int? = if (page > 1) page - 1 else null

    /** A page of the result; a page shorter than pageSize is the last. */
    fun ApiResult<List<V>>.toPage(page: Int, pageSize: Int): LoadResult<Int, V> = when (this) {
        is ApiResult.Success -> LoadResult.Page(data, prevKey(page), if (data.size < pageSize) null else page + 1)
        is ApiResult.HttpError -> LoadResult.Error(IOException("HTTP $code $message"))
        is ApiResult.ThrowableError -> LoadResult.Error(throwable)
    }

    override fun getRefreshKey(state: PagingState<Int, V>): Int? = null
}
