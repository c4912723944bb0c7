// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt (kotlinx-serialization-core) under the name
// bl.BuiltinSerializersKt: b = getNullable.
package bl;

import kotlinx.serialization.KSerializer;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    @SuppressWarnings("unchecked")
    public static <T> al.KSerializer<T> b(KSerializer<T> serializer) {
        return kk.Aliases.as(al.KSerializer.class, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    public static <T> al.KSerializer<T> getNullable(KSerializer<T> serializer) {
        return b(serializer);
    }
}
