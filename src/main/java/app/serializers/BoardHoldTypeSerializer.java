/*
 * Serializes BoardHoldType as its integer value. Decoding walks Start, Middle, Feet and End,
 * returning the first whose value equals the input, and uses Undefined for every other integer.
 */
package app.serializers;

import cl.SerialDescriptor;
import cl.j_2;

import com.cynovel.cling.model.board.BoardHoldType;

import el.e1_2;

import kk.Intrinsics;

import al.KSerializer;

import dl.Decoder;
import dl.Encoder;

public final class BoardHoldTypeSerializer implements KSerializer {

    public final e1_2 descriptor = j_2.a(
            "BoardHoldType",
            cl.d_2.f_2.a);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.f(decoder, "decoder");
        // The decoded number is held as a primitive int, so it is compared numerically with each
        // constant's value.
        int decodedValue = decoder.x();

        // Checks run in the order Start, Middle, Feet, End, and the first match stops the descent.
        BoardHoldType value = BoardHoldType.Start;
        if (decodedValue != value.getValue()) {
            value = BoardHoldType.Middle;
            if (decodedValue != value.getValue()) {
                value = BoardHoldType.Feet;
                if (decodedValue != value.getValue()) {
                    value = BoardHoldType.End;
                    if (decodedValue != value.getValue()) {
                        // Undefined is the fallback and is never compared, so unmatched integers
                        // map to it.
                        value = BoardHoldType.Undefined;
                    }
                }
            }
        }
        return value;

    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Intrinsics.f(encoder, "encoder");
        Intrinsics.f((BoardHoldType) value, "value");
        // Encodes the constant's integer value, which the deserializer maps back to the same
        // constant.
        encoder.encodeInt(((BoardHoldType) value).getValue());
    }

}
