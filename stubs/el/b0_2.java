// Stands in for kotlinx.serialization.internal.GeneratedSerializer (kotlinx-serialization-core) under its minified
// name: the Java serializers define a = descriptor, c = deserialize, d = childSerializers, e = serialize; the library's
// calls hand on to those.
package el;

import kk.Aliases;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface b0_2<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>, al.b_2<T> {
    cl.e_2 a();

    void b();

    Object c(dl.c_2 decoder);

    al.b_2<?>[] d();

    void e(dl.d_2 encoder, Object value);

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
