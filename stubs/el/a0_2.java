// Stands in for kotlinx.serialization.internal.FloatSerializer (kotlinx-serialization-core, an object) under the name
// el.a0_2; the constant is the real serializer seen under this name.
package el;

public interface a0_2 extends al.KSerializer<Float> {
    a0_2 a = kk.Aliases.as(a0_2.class, kotlinx.serialization.internal.FloatSerializer.INSTANCE);
}
