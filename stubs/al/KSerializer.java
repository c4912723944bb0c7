// Stands in for kotlinx.serialization.KSerializer (kotlinx-serialization-core) under the name al.KSerializer, whose
// Java implementations take the dl.Decoder / dl.Encoder aliases; the library's calls hand on to those.
package al;

import kk.Aliases;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface KSerializer<T> extends b_2<T> {
    Object deserialize(dl.Decoder decoder);

    void serialize(dl.Encoder encoder, Object value);

    @Override
    @SuppressWarnings("unchecked")
    default T deserialize(Decoder decoder) {
        return (T) deserialize(Aliases.as(dl.Decoder.class, decoder));
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        serialize(Aliases.as(dl.Encoder.class, encoder), (Object) value);
    }
}
