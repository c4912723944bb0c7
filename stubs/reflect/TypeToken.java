// Stands in for com.google.gson.reflect.TypeToken (gson) under the name reflect.TypeToken: type is the type argument
// of the direct subclass. (Gson's own TypeToken rejects subclasses of subclasses, so this does not extend it.)
package reflect;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class TypeToken<T> {
    public final Type type;

    protected TypeToken() {
        type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    public Type getType() {
        return type;
    }
}
