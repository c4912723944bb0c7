/*
 * Serializes LocalDateTime as text. Decoding parses the string with DateUtils.iso8601Formatter.
 * Encoding writes LocalDateTime.toString(), so values read back only when the formatter accepts
 * the form that toString produces.
 */
package app.serializers;

import cl.SerialDescriptor;
import cl.j_2;

import el.e1_2;

import app.core.DateUtils;

import java.time.LocalDateTime;

import kk.Intrinsics;

import al.KSerializer;

import dl.Decoder;
import dl.Encoder;

public final class LocalDateTimeSerializer implements KSerializer<LocalDateTime> {
    public final e1_2 descriptor = j_2.a(
            "LocalDateTime",
            cl.d_2.i_2.a);

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public Object deserialize(Decoder decoder) {
        Intrinsics.f(decoder, "decoder");
        // LocalDateTime.parse throws DateTimeParseException when the text does not fit the
        // formatter, and the exception propagates to the caller.
        LocalDateTime time = LocalDateTime.parse(decoder.L(), DateUtils.iso8601Formatter);
        Intrinsics.e(time, "parse(decoder.decodeStri\u2026ateTime.iso8601Formatter)");
        return time;
    }

    public void serialize(Encoder encoder, Object value) {
        Intrinsics.f(encoder, "encoder");
        Intrinsics.f((LocalDateTime) value, "value");
        // toString gives the ISO-8601 local form and leaves out seconds and fractional seconds
        // when they are zero.
        String string = ((LocalDateTime) value).toString();
        Intrinsics.e(string, "value.toString()");
        encoder.encodeString(string);
    }
}
