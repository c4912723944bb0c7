// Stand-in for paging-compose LazyPagingItems under the name paging.PagingItems (m6.a_2 implements it): peek = the
// item at an index without a load.
package paging;

public interface PagingItems<T> {
    T peek(int index);
}
