// Stands in for androidx.paging.CachedPagingDataKt.cachedIn (paging-common) under the invented name caching.FlowCache:
// the flow shared in the scope, the latest value replayed to new collectors.
package caching;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharingStarted;

public final class FlowCache {
    public static <T> SharedFlow<T> cache(Flow<T> flow, CoroutineScope scope) {
        return FlowKt.shareIn(flow, scope, SharingStarted.Companion.getLazily(), 1);
    }
}
