/*
 * Serializes ClimbFeature as a string. Encoding writes the feature's getValue. Decoding passes the
 * decoded text to ClimbKt.toClimbFeature, which decides how each string, including an unrecognized
 * one, maps to a feature.
 */
package app.serializers;

import cl.SerialDescriptor;
import cl.j_2;

import com.cynovel.cling.api.models.models.ClimbFeature;
import com.cynovel.cling.api.models.models.ClimbKt;

import el.e1_2;

import kk.Intrinsics;

import al.KSerializer;

import dl.Decoder;
import dl.Encoder;

public final class ClimbFeatureSerializer implements KSerializer {

    public final e1_2 descriptor = j_2.a(
            "ClimbFeature",
            cl.d_2.i_2.a);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.f(decoder, "decoder");
        // No validation happens here; the result is whatever toClimbFeature returns for the
        // decoded string.
        return ClimbKt.toClimbFeature(decoder.L());

    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Intrinsics.f(encoder, "encoder");
        Intrinsics.f((ClimbFeature) value, "value");
        // Writes the feature's string value, which decoding hands back to toClimbFeature.
        encoder.encodeString(((ClimbFeature) value).getValue());
    }
}
