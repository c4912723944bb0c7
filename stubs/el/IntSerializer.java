// Stands in for kotlinx.serialization.internal.IntSerializer (kotlinx-serialization-core, an object) under the name
// el.IntSerializer; the constants are the real serializer seen under this name.
package el;

public interface IntSerializer extends al.KSerializer<Integer> {
    IntSerializer INSTANCE = kk.Aliases.as(IntSerializer.class, kotlinx.serialization.internal.IntSerializer.INSTANCE);
    IntSerializer a = INSTANCE;
}
