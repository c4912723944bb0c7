// Stand-in for paging-compose LazyPagingItemsKt (minified m6.g_2): a = collectAsLazyPagingItems.
package m6;

public class g_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static a_2 a(kotlinx.coroutines.flow.Flow flow, n0.j_2 c) { return new a_2(flow); }
}
