// Stand-in for androidx.paging.PagingData (paging-common) under the invented name paging.PagedData.
package paging;

import java.util.List;

import androidx.paging.CombinedLoadStates;

public class PagedData<T> extends androidx.paging.PagingData<T> {
    public PagedData(List<T> items, CombinedLoadStates loadStates) {
        super(items, loadStates);
    }
}
