// Stand-in for androidx.paging.PagingData (paging-common) under the invented name paging.PagingData.
package paging;

import java.util.List;

import androidx.paging.CombinedLoadStates;

public class PagingData<T> extends PagedData<T> {
    public PagingData(List<T> items, CombinedLoadStates loadStates) {
        super(items, loadStates);
    }
}
