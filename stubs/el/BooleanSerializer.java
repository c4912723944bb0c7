// Stands in for kotlinx.serialization.internal.BooleanSerializer (kotlinx-serialization-core, an object) under the name
// el.BooleanSerializer; the constants hold the real serializer.
package el;

public interface BooleanSerializer extends al.KSerializer<Boolean> {
    BooleanSerializer INSTANCE = null;
    BooleanSerializer a = null;
    Object $a = kk.Aliases.put(BooleanSerializer.class, "a",
            kk.Aliases.put(BooleanSerializer.class, "INSTANCE", kotlinx.serialization.internal.BooleanSerializer.INSTANCE));
}
