// Stands in for kotlinx.serialization.internal.StringSerializer (kotlinx-serialization-core, an object) under the name
// el.l1_2; the constants hold the real serializer.
package el;

public interface l1_2 extends al.KSerializer<String> {
    l1_2 a = null;
    Object $a = kk.Aliases.put(l1_2.class, "a", kotlinx.serialization.internal.StringSerializer.INSTANCE);
}
