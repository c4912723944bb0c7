// Stands in for kotlinx.serialization.internal.ArrayListSerializer (kotlinx-serialization-core, a final class) under
// its minified name: hands every member on to a real ArrayListSerializer.
package el;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class e_2<E> implements al.b_2<List<E>> {
    private final kotlinx.serialization.internal.ArrayListSerializer<E> serializer;

    public e_2(KSerializer<E> element) {
        serializer = new kotlinx.serialization.internal.ArrayListSerializer<>(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<E> deserialize(Decoder decoder) {
        return (List<E>) serializer.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, List<E> value) {
        serializer.serialize(encoder, value);
    }
}
