// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt (kotlinx-serialization-core) under its minified
// name: b = nullable.
package bl;

import kotlinx.serialization.KSerializer;

public class a_2 {
    protected a_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> al.b_2<T> b(KSerializer<T> serializer) {
        return kk.Aliases.as(al.b_2.class, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
