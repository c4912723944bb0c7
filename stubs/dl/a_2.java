// Stands in for kotlinx.serialization.encoding.CompositeDecoder (kotlinx-serialization-core) under its minified name:
// V/Q = decode(Nullable)SerializableElement, C/F/m0 = decodeString/Int/BooleanElement, y0 = decodeElementIndex,
// c0 = decodeSequentially, c = endStructure.
package dl;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Each short-named method only hands on to the kotlinx-serialization CompositeDecoder method named
 * in the header, so every result comes from the implementing decoder.
 */
public interface a_2 extends kotlinx.serialization.encoding.CompositeDecoder {
    default <T> T V(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default <T> T Q(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default String C(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default int F(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default boolean m0(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default int y0(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default boolean c0() {
        return decodeSequentially();
    }

    default void c(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
