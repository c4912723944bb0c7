// Stands in for kotlinx.serialization.encoding.CompositeEncoder (kotlinx-serialization-core) under its minified name: r
// = shouldEncodeElementDefault, j0/i0 = encode(Nullable)SerializableElement, X/q0/k0 = encodeString/Int/BooleanElement,
// c = endStructure.
package dl;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface b_2 extends kotlinx.serialization.encoding.CompositeEncoder {
    default boolean r(SerialDescriptor descriptor) {
        // This always asks about element 0 because the alias takes no index; the library's
        // shouldEncodeElementDefault answers for the element index it is given.
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default <T> void j0(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    default <T> void i0(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void X(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void q0(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void k0(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    default void c(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
