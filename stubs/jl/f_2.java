// Stands in for okio.ByteString (okio) under its minified name: x = EMPTY, a_2.c = encodeUtf8, c = digest, e = hex.
package jl;

public class f_2 extends okio.ByteString {
    public static final f_2 x = new f_2(okio.ByteString.EMPTY.toByteArray());

    public f_2(byte[] data) {
        super(data);
    }

    public final f_2 c(String algorithm) {
        return new f_2(digest$okio(algorithm).toByteArray());
    }

    public final String e() {
        return hex();
    }

    public static final class a_2 {
        private a_2() {
        }

        public static f_2 c(String text) {
            return new f_2(okio.ByteString.encodeUtf8(text).toByteArray());
        }
    }
}
