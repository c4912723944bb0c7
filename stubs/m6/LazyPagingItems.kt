// Stand-in for paging-compose LazyPagingItems (minified m6.a_2): collects the paging flow on the activity's main-thread
// scope and holds the latest PagingData; c = get(index), peek, d() = its load states (field a = refresh), field d = the
// item snapshot list as a state.
package m6

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.paging.CombinedLoadStates
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class a_2<T : Any>(flow: Flow<PagingData<T>>) : paging.PagingItems<T> {
    private var data: PagingData<T>? = null

    @JvmField val d: MutableState<l6.c0_2<T>> = mutableStateOf(l6.c0_2(emptyList()))

    init {
        androidx.compose.runtime.Composer.getScope().launch {
            flow.collect {
                data = it
                d.value = l6.c0_2(it.items)
            }
        }
    }

    val itemCount: Int get() = data?.items?.size ?: 0

    val loadState: CombinedLoadStates
        get() = data?.loadStates ?: CombinedLoadStates(l6.e0_2.b_2.b, l6.e0_2.c_2.a, l6.e0_2.c_2.a)

    operator fun get(index: Int): T? = data?.let { it.hint(index); it.items.getOrNull(index) }

    fun c(index: Int): T? = get(index)

    override fun peek(index: Int): T? = data?.items?.getOrNull(index)

    fun d(): CombinedLoadStates = loadState

    companion object {
        @JvmField val f: Int = 0
    }
}
