// Stand-in for Tink's SecretBytes (minified o0.d_2): e = copyFrom.
package o0;

public final class d_2 {
    public final byte[] a;

    private d_2(byte[] bytes) { a = bytes.clone(); }

    public static d_2 e(byte[] bytes) { return new d_2(bytes); }
}
