// Stands in for a type holder (gson's TypeToken, built from a Type) under the name reflect.TypeReference: type is the
// given type.
package reflect;

import java.lang.reflect.Type;

public class TypeReference<T> {
    public final Type type;

    public TypeReference(Type type) {
        this.type = type;
    }

    public Type getType() {
        return type;
    }
}
