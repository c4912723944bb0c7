// Stand-in for androidx.paging.SuspendingPagingSourceFactory / PagingSourceFactory (paging-common) under the invented
// package name `paging`: makes a new paging source.
package paging;

import androidx.paging.PagingSource;

public interface PagingSourceFactory<K, V> {
    PagingSource<K, V> create();
}
