// Stand-in for Compose foundation LazyListScope.items(list, key, ...) key lambda (androidx.compose.foundation.lazy, R8 lambda).
package gymlist;

import java.util.List;

public final class ItemKeyFactory implements jk.l_2<Object, Object> {
    private final List<?> items;
    private final kotlin.jvm.functions.Function1 key;

    public ItemKeyFactory(List<?> items, kotlin.jvm.functions.Function1 key) {
        this.items = items;
        this.key = key;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
