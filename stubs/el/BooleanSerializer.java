// Stands in for kotlinx.serialization.internal.BooleanSerializer (kotlinx-serialization-core, an object) under the name
// el.BooleanSerializer; the constants are the real serializer seen under this name.
package el;

public interface BooleanSerializer extends al.KSerializer<Boolean> {
    BooleanSerializer INSTANCE = kk.Aliases.as(BooleanSerializer.class, kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    BooleanSerializer a = INSTANCE;
}
