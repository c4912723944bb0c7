// Stand-in for paging-compose LazyPagingItems (minified m6.a_2): collects the paging flow on the activity's main-thread
// scope and holds the latest PagingData; c = get(index), d = its load states (field a = refresh).
package m6

import androidx.paging.CombinedLoadStates
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class a_2<T : Any>(flow: Flow<PagingData<T>>) {
    private var data: PagingData<T>? = null

    init {
        androidx.compose.runtime.Composer.getScope().launch { flow.collect { data = it } }
    }

    val itemCount: Int get() = data?.items?.size ?: 0

    val loadState: CombinedLoadStates
        get() = data?.loadStates ?: CombinedLoadStates(l6.e0_2.b_2.b, l6.e0_2.c_2.a, l6.e0_2.c_2.a)

    operator fun get(index: Int): T? = data?.items?.getOrNull(index)

    fun c(index: Int): T? = get(index)

    fun d(): CombinedLoadStates = loadState

    companion object {
        @JvmField val f: Int = 0
    }
}
