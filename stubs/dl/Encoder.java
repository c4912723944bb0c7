// Stands in for kotlinx.serialization.encoding.Encoder (kotlinx-serialization-core) under the name dl.Encoder.
package dl;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoder extends d_2 {
    @Override
    CompositeEncoder beginStructure(SerialDescriptor descriptor);

    @Override
    default CompositeEncoder b(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
