// Stands in for kotlinx.serialization.internal.IntSerializer (kotlinx-serialization-core, an object) under the name
// el.g0_2; the constants hold the real serializer.
package el;

public interface g0_2 extends al.KSerializer<Integer> {
    g0_2 a = null;
    Object $a = kk.Aliases.put(g0_2.class, "a", kotlinx.serialization.internal.IntSerializer.INSTANCE);
}
