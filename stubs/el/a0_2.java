// Stands in for kotlinx.serialization.internal.FloatSerializer (kotlinx-serialization-core, an object) under the name
// el.a0_2; the constants hold the real serializer.
package el;

public interface a0_2 extends al.KSerializer<Float> {
    a0_2 a = null;
    Object $a = kk.Aliases.put(a0_2.class, "a", kotlinx.serialization.internal.FloatSerializer.INSTANCE);
}
