// Stands in for kotlinx.serialization.internal.IntSerializer (kotlinx-serialization-core, an object) under the name
// el.g0_2; the constant is the real serializer seen under this name.
package el;

public interface g0_2 extends al.KSerializer<Integer> {
    g0_2 a = kk.Aliases.as(g0_2.class, kotlinx.serialization.internal.IntSerializer.INSTANCE);
}
