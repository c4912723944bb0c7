// Stand-in for androidx.paging.CachedPagingDataKt (paging-common, minified): a = cachedIn.
package l6;

import androidx.paging.CachedPagingDataKt;
import androidx.paging.PagingData;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public class g_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Flow a(Flow flow, CoroutineScope scope) {
        return CachedPagingDataKt.cachedIn((Flow<PagingData<Object>>) flow, scope);
    }
}
