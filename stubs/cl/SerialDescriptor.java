// Stands in for kotlinx.serialization.descriptors.SerialDescriptor (kotlinx-serialization-core) under the name
// cl.SerialDescriptor.
package cl;

public interface SerialDescriptor extends e_2 {
}
