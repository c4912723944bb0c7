// Stands in for kotlinx.serialization.internal.IntSerializer (kotlinx-serialization-core, an object) under the name
// el.IntSerializer; the constants hold the real serializer.
package el;

public interface IntSerializer extends al.KSerializer<Integer> {
    IntSerializer INSTANCE = null;
    IntSerializer a = null;
    Object $a = kk.Aliases.put(IntSerializer.class, "a",
            kk.Aliases.put(IntSerializer.class, "INSTANCE", kotlinx.serialization.internal.IntSerializer.INSTANCE));
}
