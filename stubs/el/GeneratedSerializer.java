// Stands in for kotlinx.serialization.internal.GeneratedSerializer (kotlinx-serialization-core) under the name
// el.GeneratedSerializer: the Java serializers define a = descriptor, c = deserialize, d = childSerializers,
// e = serialize; the library's calls hand on to those.
package el;

import kk.Aliases;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>, al.b_2<T> {
    cl.SerialDescriptor a();

    void b();

    Object c(dl.Decoder decoder);

    al.KSerializer<?>[] d();

    void e(dl.Encoder encoder, Object value);

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    @SuppressWarnings("unchecked")
    default T deserialize(Decoder decoder) {
        return (T) c(Aliases.as(dl.Decoder.class, decoder));
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        e(Aliases.as(dl.Encoder.class, encoder), value);
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return d();
    }
}
