// Stands in for kotlinx.serialization.internal.StringSerializer (kotlinx-serialization-core, an object) under the name
// el.l1_2; the constant is the real serializer seen under this name.
package el;

public interface l1_2 extends al.KSerializer<String> {
    l1_2 a = kk.Aliases.as(l1_2.class, kotlinx.serialization.internal.StringSerializer.INSTANCE);
}
