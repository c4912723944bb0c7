// Stands in for kotlinx.serialization.encoding.Decoder (kotlinx-serialization-core) under the name dl.Decoder.
package dl;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends c_2 {
    @Override
    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    @Override
    default CompositeDecoder b_5(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
