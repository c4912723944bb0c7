// Stand-in for Compose foundation LazyListScope.items(list, ..., contentType) content-type lambda (androidx.compose.foundation.lazy, R8 lambda).
package gymlist;

import java.util.List;

public final class ItemContentType implements jk.l_2<Object, Object> {
    private final List<?> items;
    private final kotlin.jvm.functions.Function1 contentType;

    public ItemContentType(List<?> items, kotlin.jvm.functions.Function1 contentType) {
        this.items = items;
        this.contentType = contentType;
    }

    @Override
    public Object invoke(Object index) {
        return contentType.invoke(items.get(((Number) index).intValue()));
    }
}
