// Stand-in for androidx.paging.PagingConfig (paging-common) under the invented name paging.PagingConfig; the
// three-argument form is the Kotlin defaults constructor (mask bit set = parameter left at its default), of which
// pageSize and initialLoadSize are given here.
package paging;

public class PagingConfig extends androidx.paging.PagingConfig {
    public PagingConfig(int pageSize, int initialLoadSize, int defaultsMask) {
        super(pageSize, pageSize, true, (defaultsMask & 8) != 0 ? pageSize * 3 : initialLoadSize, Integer.MAX_VALUE);
    }
}
