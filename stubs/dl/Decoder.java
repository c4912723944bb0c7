// Stands in for kotlinx.serialization.encoding.Decoder (kotlinx-serialization-core) under the name dl.Decoder.
package dl;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends c_2 {
    @Override
    default CompositeDecoder b_5(SerialDescriptor descriptor) {
        return kk.Aliases.as(CompositeDecoder.class, beginStructure(descriptor));
    }
}
