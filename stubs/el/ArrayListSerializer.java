// Stands in for kotlinx.serialization.internal.ArrayListSerializer (kotlinx-serialization-core) under the name
// el.ArrayListSerializer.
package el;

import java.util.List;
import kotlinx.serialization.KSerializer;

public class ArrayListSerializer<E> extends e_2<E> implements al.KSerializer<List<E>> {
    public ArrayListSerializer(KSerializer<E> element) {
        super(element);
    }

    @Override
    public Object deserialize(dl.Decoder decoder) {
        return deserialize((kotlinx.serialization.encoding.Decoder) decoder);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(dl.Encoder encoder, Object value) {
        serialize((kotlinx.serialization.encoding.Encoder) encoder, (List<E>) value);
    }
}
