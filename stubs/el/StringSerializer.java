// Stands in for kotlinx.serialization.internal.StringSerializer (kotlinx-serialization-core, an object) under the name
// el.StringSerializer; the constants are the real serializer seen under this name.
package el;

public interface StringSerializer extends al.KSerializer<String> {
    StringSerializer INSTANCE = kk.Aliases.as(StringSerializer.class, kotlinx.serialization.internal.StringSerializer.INSTANCE);
    StringSerializer a = INSTANCE;
}
