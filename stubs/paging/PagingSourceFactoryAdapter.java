// Stand-in for the adapter from a PagingSourceFactory to the pager's factory function (paging-common).
package paging;

import androidx.paging.PagingSource;
import kotlin.jvm.functions.Function0;

public class PagingSourceFactoryAdapter<K, V> implements Function0<PagingSource<K, V>> {
    private final Object factory;

    public PagingSourceFactoryAdapter(Object factory) {
        this.factory = factory;
    }

    @Override
    @SuppressWarnings("unchecked")
    public PagingSource<K, V> invoke() {
        return factory instanceof PagingSourceFactory ? ((PagingSourceFactory<K, V>) factory).create() : ((Function0<PagingSource<K, V>>) factory).invoke();
    }
}
