// Stand-in for paging-common's factory around a lambda that makes paging sources (SuspendingPagingSourceFactory); the
// dispatcher argument is not used here.
package paging;

public class LambdaPagingSourceFactory<K, V> extends PagingSourceFactoryAdapter<K, V> {
    public LambdaPagingSourceFactory(Object factory, Object dispatcher) {
        super(factory);
    }
}
