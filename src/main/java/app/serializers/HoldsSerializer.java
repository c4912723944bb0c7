/*
 * Stores a list of BoardHold as one JSON-encoded string inside the outer format. Encoding turns
 * the list into JSON text with a list serializer built from BoardHold's serializer, then writes
 * that text as a string. Decoding reverses this with the same Json instance, which is configured
 * by JsonSettings.
 */
package app.serializers;

import cl.SerialDescriptor;
import cl.j_2;

import com.cynovel.cling.api.models.models.valnovel.BoardHold;

import el.e1_2;

import fl.r_2;
import fl.s_2;

import java.util.List;

import kk.Intrinsics;

import xj.EmptyList;

import al.KSerializer;

import dl.Decoder;
import dl.Encoder;

public final class HoldsSerializer implements KSerializer {

    /**
     * One Json instance configured through JsonSettings is used for both directions, so encoding
     * and decoding share the same settings.
     */
    public final r_2 json = s_2.a(
            JsonSettings.instance);

    public final e1_2 descriptor = j_2.a(
            "holds",
            cl.d_2.i_2.a);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // Holds are stored as a JSON string; unreadable input yields an empty list.
    public Object deserialize(Decoder decoder) {
        Intrinsics.f(decoder, "decoder");
        Object value;
        try {
            fl.a_2 format = json;
            String string = decoder.L();

            format.getClass();
            // The list serializer wraps BoardHold's generated serializer, so each element is read
            // with BoardHold's own field rules.
            value = format.c(
                    new el.e_2(BoardHold.Companion.serializer()),
                    string);
        } catch (Throwable e) {
            // Catching Throwable also covers a failing decoder.L(), not only bad JSON, so every
            // failure yields the same empty list.
            value = EmptyList.INSTANCE;
        }
        return value;
    }

    public void serialize(Encoder encoder, Object value) {
        Intrinsics.f(encoder, "encoder");
        Intrinsics.f((List) value, "value");
        fl.a_2 format = json;
        Iterable holds = (Iterable) value;

        format.getClass();
        // The list becomes JSON text first, so the outer format sees a plain string field, not a
        // nested array.
        String encoded = format.b(
                new el.e_2(BoardHold.Companion.serializer()),
                holds);
        encoder.encodeString(encoded);
    }

}
