// Stands in for kotlinx.serialization.internal.BooleanSerializer (kotlinx-serialization-core, an object) under the name
// el.h_2; the constants hold the real serializer.
package el;

public interface h_2 extends al.KSerializer<Boolean> {
    h_2 a = null;
    Object $a = kk.Aliases.put(h_2.class, "a", kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
}
