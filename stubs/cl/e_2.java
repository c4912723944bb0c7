// Stands in for kotlinx.serialization.descriptors.SerialDescriptor (kotlinx-serialization-core) under its minified
// name.
package cl;

public interface e_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
