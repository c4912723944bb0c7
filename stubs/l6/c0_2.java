// Stand-in for androidx.paging.ItemSnapshotList (paging-common, minified): a = size.
package l6;

import java.util.AbstractList;
import java.util.List;

public class c0_2<T> extends AbstractList<T> {
    public final List<T> items;

    public c0_2(List<T> items) {
        this.items = items;
    }

    public int a() {
        return items.size();
    }

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        // Counts only items; the library's size also counts placeholders.
        return items.size();
    }
}
