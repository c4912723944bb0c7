// Stand-in for Compose foundation LazyListScope.items default contentType lambda ({ null }) (androidx.compose.foundation.lazy, R8 lambda).
package gymlist;

public final class DefaultContentType implements jk.l_2<Object, Object> {
    public static final DefaultContentType INSTANCE = new DefaultContentType();

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
