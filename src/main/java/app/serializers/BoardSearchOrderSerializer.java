/*
 * Serializes BoardSearchOrder as its string value. Decoding compares the input text with Newest,
 * Hardest and Easiest in that order, returning the first match. Any other string becomes Best.
 */
package app.serializers;

import cl.SerialDescriptor;
import cl.j_2;

import com.cynovel.cling.api.models.models.valnovel.boards.BoardSearchOrder;

import el.e1_2;

import kk.Intrinsics;

import al.KSerializer;

import dl.Decoder;
import dl.Encoder;

public final class BoardSearchOrderSerializer implements KSerializer {

    public final e1_2 descriptor = j_2.a(
            "BoardSearchOrder",
            cl.d_2.i_2.a);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.f(decoder, "decoder");
        String string = decoder.L();

        // Ensures the decoded string is non-null before the comparisons.
        Intrinsics.f(string, "<this>");
        // Intrinsics.a compares by equality, so the text must match a constant's value exactly,
        // including case.
        BoardSearchOrder value = BoardSearchOrder.Newest;
        if (!Intrinsics.a(string, value.getValue())) {
            value = BoardSearchOrder.Hardest;
            if (!Intrinsics.a(string, value.getValue())) {
                value = BoardSearchOrder.Easiest;
                if (!Intrinsics.a(string, value.getValue())) {
                    // Best is the fallback and is never compared: both its own value and any
                    // unknown text decode to Best.
                    value = BoardSearchOrder.Best;
                }
            }
        }

        return value;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Intrinsics.f(encoder, "encoder");
        Intrinsics.f((BoardSearchOrder) value, "value");
        // Writes the constant's string value, so Newest, Hardest, Easiest and Best round-trip.
        encoder.encodeString(((BoardSearchOrder) value).getValue());
    }

}
