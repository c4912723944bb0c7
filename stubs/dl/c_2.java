// Stands in for kotlinx.serialization.encoding.Decoder (kotlinx-serialization-core) under its minified name:
// b_5 = beginStructure, L = decodeString, x = decodeInt.
package dl;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface c_2 extends kotlinx.serialization.encoding.Decoder {
    default a_2 b_5(SerialDescriptor descriptor) {
        return kk.Aliases.as(CompositeDecoder.class, beginStructure(descriptor));
    }

    default String L() {
        return decodeString();
    }

    default int x() {
        return decodeInt();
    }
}
