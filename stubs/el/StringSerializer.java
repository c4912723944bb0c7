// Stands in for kotlinx.serialization.internal.StringSerializer (kotlinx-serialization-core, an object) under the name
// el.StringSerializer; the constants hold the real serializer.
package el;

public interface StringSerializer extends al.KSerializer<String> {
    StringSerializer INSTANCE = null;
    StringSerializer a = null;
    Object $a = kk.Aliases.put(StringSerializer.class, "a",
            kk.Aliases.put(StringSerializer.class, "INSTANCE", kotlinx.serialization.internal.StringSerializer.INSTANCE));
}
