// Stands in for kotlinx.serialization.internal.PrimitiveSerialDescriptor (kotlinx-serialization-core) under its
// minified name.
package el;

public interface e1_2 extends cl.SerialDescriptor {
}
