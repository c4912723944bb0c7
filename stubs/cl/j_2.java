// Stands in for kotlinx.serialization.descriptors.SerialDescriptorsKt (kotlinx-serialization-core) under its minified
// name: a = PrimitiveSerialDescriptor(name, kind).
package cl;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class j_2 {
    private j_2() {
    }

    public static el.e1_2 a(String serialName, PrimitiveKind kind) {
        return kk.Aliases.as(el.e1_2.class,
                kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind));
    }
}
