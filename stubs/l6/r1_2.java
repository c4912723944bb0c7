// Stand-in for androidx.paging.PagingData (paging-common, minified): the base of androidx.paging.PagingData.
package l6;

public abstract class r1_2<T> {
}
