// Stands in for kotlinx.serialization.internal.BooleanSerializer (kotlinx-serialization-core, an object) under the name
// el.h_2; the constant is the real serializer seen under this name.
package el;

public interface h_2 extends al.KSerializer<Boolean> {
    h_2 a = kk.Aliases.as(h_2.class, kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
}
