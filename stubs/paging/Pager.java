// Stand-in for androidx.paging.Pager (paging-common) under the invented name paging.Pager: the flow of the served
// stand-in pager, each PagingData given as a paging.PagingData.
package paging;

import androidx.paging.PagingSource;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class Pager<K, V> {
    public final Flow<PagingData<V>> flow;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Pager(Object factory, Object initialKey, PagingConfig config) {
        Function0<PagingSource<Object, Object>> source = factory instanceof Function0 ? (Function0) factory : new PagingSourceFactoryAdapter<>(factory);
        androidx.paging.Pager<Object, Object> pager = new androidx.paging.Pager<>(config, initialKey, source);
        this.flow = (Flow) FlowKt.map(pager.getFlow(), (data, cont) -> new PagingData<>(data.getItems(), data.getLoadStates()));
    }
}
