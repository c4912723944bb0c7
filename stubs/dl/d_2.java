// Stands in for kotlinx.serialization.encoding.Encoder (kotlinx-serialization-core) under its minified name:
// b = beginStructure.
package dl;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface d_2 extends kotlinx.serialization.encoding.Encoder {
    default b_2 b(SerialDescriptor descriptor) {
        return kk.Aliases.as(CompositeEncoder.class, beginStructure(descriptor));
    }
}
