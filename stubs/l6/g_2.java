// Stand-in for androidx.paging.CachedPagingDataKt (paging-common, minified): a = cachedIn (a shared flow, as the
// library's is).
package l6;

import androidx.paging.CachedPagingDataKt;
import androidx.paging.PagingData;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharingStarted;

public class g_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.flow.s0_2 a(Flow flow, CoroutineScope scope) {
        Flow cached = CachedPagingDataKt.cachedIn((Flow<PagingData<Object>>) flow, scope);
        SharedFlow shared = cached instanceof SharedFlow ? (SharedFlow) cached : FlowKt.shareIn(cached, scope, SharingStarted.Companion.getLazily(), 1);
        return new kotlinx.coroutines.flow.s0_2(shared, null);
    }
}
