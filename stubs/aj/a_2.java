// Stands in for an R8 merged collection helper under its minified name: a = replace the list's contents.
package aj;

import java.util.Collection;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    public static <T> void a(List<T> list, Collection<? extends T> items) {
        list.clear();
        list.addAll(items);
    }
}
