/*
 * Maps BoardAngle to and from a single integer during serialization. Encoding writes the
 * constant's getValue. Decoding reads an Integer and compares it against each named angle constant
 * in turn, from Zero to Seventy. It returns the first constant whose value matches, and falls back
 * to Unknown when none do.
 */
package app.serializers;

import cl.SerialDescriptor;
import cl.j_2;

import com.cynovel.cling.api.models.models.valnovel.BoardAngle;

import el.e1_2;

import kk.Intrinsics;

import al.KSerializer;

import dl.Decoder;
import dl.Encoder;

public final class BoardAngleSerializer implements KSerializer<BoardAngle> {
    /**
     * Descriptor under the serial name "board_angle"; getDescriptor hands out this same instance
     * on every call.
     */
    public final e1_2 descriptor = j_2.a(
            "board_angle",
            cl.d_2.f_2.a);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.f(decoder, "decoder");
        // The decoder yields an Integer; a null result fails every comparison below and ends up as
        // Unknown.
        Integer decodedValue = decoder.x();
        BoardAngle value;
        // Each nested level replaces the candidate with the next constant and only descends while
        // the decoded value still differs. If the input equals TwentyFive's value, the checks
        // against Zero through Twenty fail, TwentyFive then matches, and the deeper levels are
        // skipped. Changing the order of the constants only matters if two of them share a value,
        // since the earlier one would win.
        value = BoardAngle.Zero;
        if (decodedValue == null || decodedValue != value.getValue()) {
            value = BoardAngle.Five;
            if (decodedValue == null || decodedValue != value.getValue()) {
                value = BoardAngle.Ten;
                if (decodedValue == null || decodedValue != value.getValue()) {
                    value = BoardAngle.Fifteen;
                    if (decodedValue == null || decodedValue != value.getValue()) {
                        value = BoardAngle.Twenty;
                        if (decodedValue == null || decodedValue != value.getValue()) {
                            value = BoardAngle.TwentyFive;
                            if (decodedValue == null || decodedValue != value.getValue()) {
                                value = BoardAngle.Thirty;
                                if (decodedValue == null || decodedValue != value.getValue()) {
                                    value = BoardAngle.ThirtyFive;
                                    if (decodedValue == null || decodedValue != value.getValue()) {
                                        value = BoardAngle.Forty;
                                        if (decodedValue == null || decodedValue != value.getValue()) {
                                            value = BoardAngle.FortyFive;
                                            if (decodedValue == null || decodedValue != value.getValue()) {
                                                value = BoardAngle.Fifty;
                                                if (decodedValue == null || decodedValue != value.getValue()) {
                                                    value = BoardAngle.FiftyFive;
                                                    if (decodedValue == null || decodedValue != value.getValue()) {
                                                        value = BoardAngle.Sixty;
                                                        if (decodedValue == null || decodedValue != value.getValue()) {
                                                            value = BoardAngle.SixtyFive;
                                                            if (decodedValue == null || decodedValue != value.getValue()) {
                                                                value = BoardAngle.Seventy;
                                                                if (decodedValue == null || decodedValue != value.getValue()) {
                                                                    // Unknown's own value is never compared, so any
                                                                    // unlisted integer, null, or Unknown's encoded value
                                                                    // decodes to Unknown unless it equals an earlier
                                                                    // constant's value.
                                                                    value = BoardAngle.Unknown;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The result is always one of the BoardAngle constants and never null.
        return value;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Intrinsics.f(encoder, "encoder");
        Intrinsics.f((BoardAngle) value, "value");
        // Writes the constant's integer value, so each listed angle decodes back to itself.
        encoder.encodeInt(((BoardAngle) value).getValue());

    }

}
