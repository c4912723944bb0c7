// Stands in for kotlinx.serialization.SealedClassSerializer (kotlinx-serialization-core, a final class) under its
// minified name: hands every member on to a real SealedClassSerializer named after the base class.
package al;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class k_2<T> implements b_2<T> {
    private final kotlinx.serialization.SealedClassSerializer<T> serializer;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public k_2(rk.b_2<T> baseClass, rk.b_2[] subclasses, b_2[] subclassSerializers, Annotation[] classAnnotations) {
        KClass[] classes = new KClass[subclasses.length];
        for (int i = 0; i < classes.length; i++) {
            classes[i] = subclasses[i].k;
        }
        // The serial name is always the base class's qualified name here, unlike the
        // plugin-generated call, which passes the class's serial name, which @SerialName can
        // change.
        serializer = new kotlinx.serialization.SealedClassSerializer<>(baseClass.k.getQualifiedName(), baseClass.k, classes,
                subclassSerializers, classAnnotations);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public T deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        serializer.serialize(encoder, value);
    }
}
