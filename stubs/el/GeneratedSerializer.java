// Stands in for kotlinx.serialization.internal.GeneratedSerializer (kotlinx-serialization-core) under the name
// el.GeneratedSerializer. Its Java serializers define either the minified members (a = descriptor, c = deserialize,
// d = childSerializers, e = serialize), the al.KSerializer alias ones or the real ones; each form hands on to the next.
package el;

import kk.Aliases;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>, al.KSerializer<T> {
    default cl.SerialDescriptor a() {
        return Aliases.as(cl.SerialDescriptor.class, getDescriptor());
    }

    default void b() {
    }

    default Object c(dl.Decoder decoder) {
        return deserialize((Decoder) decoder);
    }

    default al.KSerializer<?>[] d() {
        KSerializer<?>[] children = childSerializers();
        al.KSerializer<?>[] aliases = new al.KSerializer<?>[children.length];
        for (int i = 0; i < children.length; i++) {
            aliases[i] = Aliases.as(al.KSerializer.class, children[i]);
        }
        return aliases;
    }

    @SuppressWarnings("unchecked")
    default void e(dl.Encoder encoder, Object value) {
        serialize((Encoder) encoder, (T) value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    @SuppressWarnings("unchecked")
    default T deserialize(Decoder decoder) {
        return (T) deserialize(Aliases.as(dl.Decoder.class, decoder));
    }

    @Override
    default Object deserialize(dl.Decoder decoder) {
        return c(decoder);
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        serialize(Aliases.as(dl.Encoder.class, encoder), (Object) value);
    }

    @Override
    default void serialize(dl.Encoder encoder, Object value) {
        e(encoder, value);
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return d();
    }
}
