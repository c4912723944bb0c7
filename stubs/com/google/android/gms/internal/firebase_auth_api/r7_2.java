// Stand-in for R8 helpers merged into firebase_auth_api.r7_2 (not Firebase): b = kotlinx MutableStateFlow(value),
// e = parse the server's ISO date-time, c = Cloudinary's URL escaping of a source path.
package com.google.android.gms.internal.firebase_auth_api;

public final class r7_2 {
    public static <T> kotlinx.coroutines.flow.f1_2<T> b(T value) { return kotlinx.coroutines.flow.f1_2.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value)); }

    public static java.time.LocalDateTime e(String iso) {
        java.time.temporal.TemporalAccessor t = java.time.format.DateTimeFormatter.ISO_DATE_TIME.parse(iso);
        return java.time.LocalDateTime.from(t);
    }

    public static String c(String source) {
        StringBuilder sb = new StringBuilder();
        for (byte b : source.getBytes(java.nio.charset.StandardCharsets.UTF_8)) {
            int ch = b & 0xFF;
            if ((ch >= 'a' && ch <= 'z') || (ch >= 'A' && ch <= 'Z') || (ch >= '0' && ch <= '9') || "-_.!~*'()/:".indexOf(ch) >= 0) {
                sb.append((char) ch);
            } else {
                sb.append('%').append(String.format("%02X", ch));
            }
        }
        return sb.toString();
    }
}
