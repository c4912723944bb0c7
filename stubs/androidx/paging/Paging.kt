// Stand-in for androidx.paging (paging-common): PagingSource, PagingConfig, PagingState, LoadStates, PagingData and
// Pager. The pager loads the first page from its source into the PagingData it emits, and the next page when an item
// read (PagingData.hint) comes near the end.
package androidx.paging

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

abstract class PagingSource<Key : Any, Value : Any> {
    sealed class LoadParams<Key : Any>(val key: Key?, val loadSize: Int, val placeholdersEnabled: Boolean) {
        class Refresh<Key : Any>(key: Key?, loadSize: Int, placeholdersEnabled: Boolean) : LoadParams<Key>(key, loadSize, placeholdersEnabled)
        class Append<Key : Any>(key: Key, loadSize: Int, placeholdersEnabled: Boolean) : LoadParams<Key>(key, loadSize, placeholdersEnabled)
        class Prepend<Key : Any>(key: Key, loadSize: Int, placeholdersEnabled: Boolean) : LoadParams<Key>(key, loadSize, placeholdersEnabled)
    }

    sealed class LoadResult<Key : Any, Value : Any> {
        data class Page<Key : Any, Value : Any>(val data: List<Value>, val prevKey: Key?, val nextKey: Key?) : LoadResult<Key, Value>()
        data class Error<Key : Any, Value : Any>(val throwable: Throwable) : LoadResult<Key, Value>()
        class Invalid<Key : Any, Value : Any> : LoadResult<Key, Value>()
    }

    abstract suspend fun load(params: LoadParams<Key>): LoadResult<Key, Value>

    abstract fun getRefreshKey(state: PagingState<Key, Value>): Key?
}

class PagingState<Key : Any, Value : Any>(val pages: List<PagingSource.LoadResult.Page<Key, Value>>, val anchorPosition: Int?, val config: PagingConfig)

/**
 * No argument checks here; the library's PagingConfig rejects, for one, a zero prefetchDistance
 * with placeholders off.
 */
open class PagingConfig(
    val pageSize: Int,
    val prefetchDistance: Int = pageSize,
    val enablePlaceholders: Boolean = true,
    val initialLoadSize: Int = pageSize * 3,
    val maxSize: Int = Int.MAX_VALUE,
)

class CombinedLoadStates(@JvmField val a: l6.e0_2, @JvmField val b: l6.e0_2, @JvmField val c: l6.e0_2) {
    val refresh: l6.e0_2 get() = a
    val prepend: l6.e0_2 get() = b
    val append: l6.e0_2 get() = c
}

open class PagingData<T : Any>(val items: List<T>, val loadStates: CombinedLoadStates) : l6.r1_2<T>() {
    /** The pager's hint receiver: an item read at this index may load the next page. */
    @JvmField var hint: (Int) -> Unit = {}
}

class Pager<Key : Any, Value : Any>(
    val config: PagingConfig,
    val initialKey: Key? = null,
    val pagingSourceFactory: () -> PagingSource<Key, Value>,
) {
    /**
     * getRefreshKey and prevKey go unused, so nothing is prepended, and maxSize drops no pages,
     * unlike the library.
     */
    val flow: Flow<PagingData<Value>> = flow {
        val done = l6.e0_2.c_2.b
        val source = pagingSourceFactory()
        val hints = Channel<Int>(Channel.CONFLATED)
        var items = emptyList<Value>()
        var params: PagingSource.LoadParams<Key> = PagingSource.LoadParams.Refresh(initialKey, config.initialLoadSize, config.enablePlaceholders)
        while (true) {
            when (val result = source.load(params)) {
                is PagingSource.LoadResult.Page -> {
                    items = items + result.data
                    emit(PagingData(items, CombinedLoadStates(done, done, if (result.nextKey == null) done else l6.e0_2.c_2.a)).apply { hint = { hints.trySend(it) } })
                    val next = result.nextKey ?: return@flow
                    // Appends once a read comes within prefetchDistance of the end, as the library's access hints do.
                    while (hints.receive() < items.size - config.prefetchDistance) Unit
                    params = PagingSource.LoadParams.Append(next, config.pageSize, config.enablePlaceholders)
                }
                is PagingSource.LoadResult.Error -> return@flow emit(PagingData(items, CombinedLoadStates(if (items.isEmpty()) l6.e0_2.a_2(result.throwable) else done, done, if (items.isEmpty()) done else l6.e0_2.a_2(result.throwable))))
                is PagingSource.LoadResult.Invalid -> return@flow emit(PagingData(items, CombinedLoadStates(done, done, done)))
            }
        }
    }
}
